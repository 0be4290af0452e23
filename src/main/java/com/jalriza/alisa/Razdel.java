/*
 * Holds one section: a title string resource id and its cards; toString resolves the title to text
 * through MainActivity.getInstance().
 */
package com.jalriza.alisa;

public class Razdel {
    private int title;
    private Command[] cards;

    public Razdel(int title, Command[] cards){
        this.title = title;
        this.cards = cards;
    }
    public int getTitle(){
        return title;
    }
    public Command[] getCards(){
        return cards;
    }

    @Override
    public String toString(){
        return MainActivity.getInstance().getString(title);
    }
}
