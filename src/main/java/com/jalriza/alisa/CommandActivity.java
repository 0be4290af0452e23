/*
 * Shows one section of the command list: it reads the section index from the "ID" intent extra,
 * looks it up in CommandInfo.razdel, sets the title and builds the body in code. Each card becomes
 * one bulleted monospace line per command string, then an italic summary line if the card has one,
 * then a blank spacer line, all appended in order to one LinearLayout. The toolbar's back arrow
 * only finishes the activity.
 */
package com.jalriza.alisa;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.BaseActivity;

public class CommandActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_command);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.baseline_arrow_back_white_24dp));

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Bundle.getInt returns 0 when "ID" is absent, so a missing extra opens the first section;
        // an index outside 0 to razdel.length - 1 throws.
        Bundle arguments = getIntent().getExtras();
        int id = arguments.getInt("ID");
        Razdel currentRazdel = CommandInfo.razdel[id];

        LinearLayout ll = findViewById(R.id.activity_command_layout);
        setTitle(currentRazdel.getTitle());

        for(int i = 0; i < currentRazdel.getCards().length; i++){
            for(int j = 0; j < currentRazdel.getCards()[i].getCommands().length; j++){
                // The ints in getCommands are string resource ids, resolved to text here and
                // prefixed with a bullet.
                TextView tv = new TextView(this);
                tv.setText("\u2022 " + getResources().getString(currentRazdel.getCards()[i].getCommands()[j]));
                tv.setPadding(50, 0, 0, 0);
                tv.setTextColor(Color.BLACK);
                tv.setTypeface(Typeface.MONOSPACE);
                ll.addView(tv);
            }
            // Because the spacer is added in finally, it is appended even if building the summary
            // throws, before that exception leaves onCreate.
            try {
                TextView tv_summary = new TextView(this);
                // A summary of 0 means the card was built with the one-argument Command
                // constructor, so no summary line is added; the card under title_command_14
                // renders three bullet lines and then the spacer.
                if(currentRazdel.getCards()[i].getSummary() != 0) {
                    tv_summary.setText(currentRazdel.getCards()[i].getSummary());
                    // The 90 px left padding indents the summary past the 50 px used for the
                    // command lines.
                    tv_summary.setPadding(90, 0, 0, 0);
                    tv_summary.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
                    ll.addView(tv_summary);
                }
            }
            finally {
                // Blank line separating the cards
                TextView tv_space = new TextView(this);
                tv_space.setText(" ");
                ll.addView(tv_space);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Only delegates to the superclass, which Android requires for lifecycle callbacks.
     */
    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
