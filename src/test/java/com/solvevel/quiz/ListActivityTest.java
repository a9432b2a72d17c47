/*
 * Robolectric tests of ListActivity opened with an "ID_TABLE" extra from 0 to 4. Each table shows
 * only its own spinner, and selecting a spinner position swaps the list's sub-table; the main
 * looper must then be idled so the selection callback runs. Rows are built through the adapter's
 * getView, clicked with performItemClick, and the started ElementActivity is built from the
 * captured intent so the names can be compared. Further tests cover row cells and colours, reused
 * row views, the sort menu toggles, and up navigation.
 */
package com.solvevel.quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    /**
     * Indexed by ID_TABLE: table t must show SPINNERS[t] and hide the other four.
     */
    static final int[] SPINNERS = {R.id.tableSpinner1, R.id.tableSpinner2, R.id.tableSpinnerAcid,
            R.id.listSpinnerNitrogen, R.id.inorganicСompounds};

    static ListActivity open(int table) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListActivity.class)
                .putExtra("ID_TABLE", table);
        return Robolectric.buildActivity(ListActivity.class, intent).setup().get();
    }

    static View row(ListActivity activity, int position) {
        ListView list = activity.findViewById(R.id.listView);
        // A null convertView makes the adapter build a new row that is not attached to the list.
        return list.getAdapter().getView(position, null, list);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachListShowsItsSpinnerAndEverySubTableRowOpensItsOwnEntry() {
        // Rows of each sub-table, in the spinner positions.
        int[][] tables = {{118}, {10, 8, 9, 9, 8, 10, 10}, {10, 9, 10, 9, 8, 10, 9, 10},
                {10, 10, 20}, {30, 26, 12}};
        // Example: table 1 at spinner position 2 must list 9 rows, and table 0 lists all 118
        // elements in one sub-table.
        for (int table = 0; table < 5; table++) {
            ListActivity activity = open(table);
            for (int s = 0; s < 5; s++) {
                assertEquals(s == table ? View.VISIBLE : View.GONE,
                        activity.findViewById(SPINNERS[s]).getVisibility());
            }
            Spinner spinner = activity.findViewById(SPINNERS[table]);
            assertEquals(tables[table].length, spinner.getCount());
            for (int position = 0; position < tables[table].length; position++) {
                spinner.setSelection(position);
                // setSelection posts the item-selected callback; idling runs it, so the list holds
                // the new sub-table before its count is read.
                ShadowLooper.idleMainLooper();
                assertEquals(tables[table][position], activity.listView.getAdapter().getCount());
                for (int r = 0; r < tables[table][position]; r++) {
                    View row = row(activity, r);
                    // The position and the id are both the row index.
                    activity.listView.performItemClick(row, r, r);
                    ElementActivity detail = Robolectric.buildActivity(ElementActivity.class,
                            shadowOf(activity).getNextStartedActivity()).setup().get();
                    // Element rows keep the name in textView2, since textView1 holds the symbol;
                    // other tables keep it in textView1 with padding, so the text is trimmed
                    // before comparing.
                    assertEquals(text(row, table == 0 ? R.id.textView2 : R.id.textView1).trim(),
                            ((TextView) detail.findViewById(R.id.nameElement)).getText().toString());
                }
            }
        }
    }

    @Test
    public void elementAndCompoundRowsShowTheirCells() {
        // Row 25 is iron, because element rows are in number order starting with hydrogen at row
        // 0.
        View iron = row(open(0), 25);
        assertEquals("Fe", text(iron, R.id.textView1));
        assertEquals("Iron", text(iron, R.id.textView2));
        assertEquals("55.845", text(iron, R.id.textView3));
        assertEquals("26", text(iron, R.id.textView4));
        assertEquals(Color.parseColor("#FFC0C0"),
                ((ColorDrawable) iron.findViewById(R.id.groupView).getBackground()).getColor());

        ListActivity acids = open(2);
        Spinner spinner = acids.findViewById(R.id.tableSpinnerAcid);
        // Acid spinner position 5 is the sub-table in which ethanol is row 1 and has number 2.
        spinner.setSelection(5);
        ShadowLooper.idleMainLooper();
        View ethanol = row(acids, 1);
        assertEquals("Ethanol", text(ethanol, R.id.textView1).trim());
        assertEquals("2", text(ethanol, R.id.textView4));
        assertEquals("C2H6O", text(ethanol, R.id.textView3));
        assertEquals(View.VISIBLE, ethanol.findViewById(R.id.textView5).getVisibility());

        // A row without an other name, reused for one with it, shows the other name again.
        ListActivity hydrocarbons = open(1);
        ((Spinner) hydrocarbons.findViewById(R.id.tableSpinner2)).setSelection(6);
        ShadowLooper.idleMainLooper();
        View pentacene = row(hydrocarbons, 4);
        assertEquals(View.GONE, pentacene.findViewById(R.id.textView2).getVisibility());
        // Pentacene's row, whose textView2 is GONE, is passed back as convertView; the test passes
        // only if the adapter sets textView2's visibility on every bind.
        View tetracene = hydrocarbons.listView.getAdapter().getView(3, pentacene, hydrocarbons.listView);
        assertEquals(View.VISIBLE, tetracene.findViewById(R.id.textView2).getVisibility());
        assertEquals("naphthacene", text(tetracene, R.id.textView2));
    }

    @Test
    public void sortsByNumberAndByNameEachTapReversing() {
        ListActivity activity = open(0);
        // In this sequence the first tap on a sort item puts rows in reverse order (number 118, or
        // symbol Zr, first) and the second tap restores ascending order.
        shadowOf(activity).clickMenuItem(R.id.table_menu_1);
        assertEquals("118", text(row(activity, 0), R.id.textView4));
        shadowOf(activity).clickMenuItem(R.id.table_menu_1);
        assertEquals("1", text(row(activity, 0), R.id.textView4));
        shadowOf(activity).clickMenuItem(R.id.table_menu_2);
        assertEquals("Zr", text(row(activity, 0), R.id.textView1));
        shadowOf(activity).clickMenuItem(R.id.table_menu_2);
        assertEquals("Ac", text(row(activity, 0), R.id.textView1));
    }

    @Test
    public void aRowTapOpensItsDetailAndBackReturnsToMain() {
        ListActivity activity = open(3);
        // After the reversing sort, row 0 is the last entry of table 3's first sub-table, which
        // opens as team 15, position 10.
        shadowOf(activity).clickMenuItem(R.id.table_menu_1);
        activity.listView.performItemClick(row(activity, 0), 0, 0);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ElementActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(15, detail.getIntExtra("team", -1));
        assertEquals(10, detail.getIntExtra("position", -1));
        // Up starts MainActivity rather than relying on the back stack.
        activity.onSupportNavigateUp();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
