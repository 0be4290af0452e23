/*
 * Holds one card: a summary string resource id, left 0 by the one-argument constructor, and the
 * command string resource ids.
 */
package com.jalriza.alisa;

public class Command {
    private int summary;
    private int[] commands;

    public Command(int summary, int[] commands){
        this.summary = summary;
        this.commands = commands;
    }
    public Command(int[] commands){
        this.commands = commands;
    }
    public int getSummary(){
        return summary;
    }

    public int[] getCommands(){
        return commands;
    }
}
