/*
 * Robolectric tests that drive the real launcher list and the section screen it opens. The field
 * initializers give each test a fresh MainActivity. The helpers chain: tap clicks a list row and
 * captures the intent it started, open feeds that intent to a newly created CommandActivity, and
 * lines reads back the text of every row the section screen built.
 */
package com.jalriza.alisa;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private MainActivity main = Robolectric.setupActivity(MainActivity.class);
    /**
     * The content frame's first child is the ListView that MainActivity passes to setContentView.
     */
    private ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);

    /** Taps a row of the list; returns the intent that the tap started. */
    private Intent tap(int row) {
        shadowOf(list).performItemClick(row);
        // Takes the next started intent from the shadow's queue, so each call reads the intent of
        // the tap just made.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Opens the CommandActivity that a tap on the row asked for. */
    private CommandActivity open(int row) {
        // setup runs create, start and resume, so the views exist before the test reads them.
        return Robolectric.buildActivity(CommandActivity.class, tap(row)).setup().get();
    }

    private static List<String> lines(CommandActivity activity) {
        LinearLayout ll = activity.findViewById(R.id.activity_command_layout);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < ll.getChildCount(); i++) {
            // Every child of the layout is read as a TextView, whether it is a bullet, a summary
            // or a spacer.
            out.add(((TextView) ll.getChildAt(i)).getText().toString());
        }
        return out;
    }

    @Test
    public void startListsEverySectionInOrder() {
        Intent launch = main.getPackageManager().getLaunchIntentForPackage("com.jalriza.alisa");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(23, list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(main.getString(CommandInfo.razdel[i].getTitle()), row.getText().toString());
        }
        // The last of the 23 rows, at index 22, checks toString directly rather than the adapter's
        // view.
        assertEquals("Section 29", list.getItemAtPosition(22).toString());
    }

    @Test
    public void tappingARowOpensThatSection() {
        Intent started = tap(5);
        assertEquals(CommandActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(5, started.getIntExtra("ID", -1));
    }

    @Test
    public void sectionShowsTitleBulletsSummariesAndSpacers() {
        CommandActivity activity = open(0);
        assertEquals("Section 1", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(asList(
                "\u2022 Command 1.1.1", "\u2022 Command 1.1.2", "\u2022 Command 1.1.3", "Summary 1.1", " ",
                "\u2022 Command 1.2.1", "\u2022 Command 1.2.2", "Summary 1.2", " ",
                "\u2022 Command 1.3.1", "Summary 1.3", " "), lines(activity));
        LinearLayout ll = activity.findViewById(R.id.activity_command_layout);
        // Index 3 is the summary of the first card, which comes after its three bullet lines.
        TextView command = (TextView) ll.getChildAt(0), summary = (TextView) ll.getChildAt(3);
        assertEquals(50, command.getPaddingLeft());
        assertEquals(Color.BLACK, command.getCurrentTextColor());
        assertEquals(Typeface.MONOSPACE, command.getTypeface());
        assertEquals(90, summary.getPaddingLeft());
        assertEquals(Typeface.defaultFromStyle(Typeface.ITALIC), summary.getTypeface());
    }

    @Test
    public void everyCardShowsItsOwnCommands() {
        // Entries 8 to 15 of section 12 must hold only cards 12.3 and 12.4, each as bullets, then
        // a summary, then a one-space spacer.
        assertEquals(asList("\u2022 Command 12.3.1", "\u2022 Command 12.3.2", "Summary 12.3", " ",
                "\u2022 Command 12.4.1", "\u2022 Command 12.4.2", "Summary 12.4", " "),
                lines(open(11)).subList(8, 16));
    }

    @Test
    public void cardWithoutSummaryGetsOnlyBulletsAndSpacer() {
        // Section 14's only card has no summary, so its three bullets go straight to the spacer.
        assertEquals(asList("\u2022 Command 14.1", "\u2022 Command 14.2", "\u2022 Command 14.3", " "),
                lines(open(13)));
    }

    @Test
    public void navigationArrowGoesBackToTheList() {
        CommandActivity activity = open(2);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The toolbar's navigation arrow is its ImageButton child, and clicking it must finish
            // the activity.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
