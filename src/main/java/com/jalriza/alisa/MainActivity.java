/*
 * Shows every entry of CommandInfo.razdel as one row of a plain ListView, using Android's one-line
 * item layout. A tap starts CommandActivity with the row's position as the "ID" extra. The static
 * instance is reset on each creation, so code outside the activity can reach the current screen.
 */
package com.jalriza.alisa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.BaseActivity;

/**
 * Launcher: lists every section of CommandInfo.razdel; a tap opens it in CommandActivity.
 */
public class MainActivity extends BaseActivity {
    private static MainActivity instance;

    // Razdel.toString() reads its title through the running list screen.
    public static MainActivity getInstance(){
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before the adapter is built, since each row's text comes from Razdel.toString.
        instance = this;

        ListView lv = new ListView(this);
        lv.setAdapter(new ArrayAdapter<Razdel>(this, android.R.layout.simple_list_item_1, CommandInfo.razdel));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, CommandActivity.class);
                intent.putExtra("ID", position);
                startActivity(intent);
            }
        });
        setContentView(lv);
    }
}
