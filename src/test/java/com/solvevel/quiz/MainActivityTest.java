/*
 * Robolectric tests of the main screen. Three spinners store their choices in the "quizApp"
 * preferences and show them again. The five-group category list can show a single group, which is
 * persisted under EXPAND_OPEN. The child buttons start QuizActivity, and the About screen opens
 * from the menu. The prefs and menu helpers are also used by the other test classes.
 */
package com.solvevel.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static SharedPreferences prefs() {
        // Same file name and mode as CategoryAdapter.startQuiz, so the test reads and writes
        // exactly what the app uses.
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("quizApp", Context.MODE_PRIVATE);
    }

    /** Runs a menu item as the action bar does, so its android:onClick handler is called. */
    static void menu(AppCompatActivity activity, int id) {
        ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu()
                .performIdentifierAction(id, 0);
    }

    static ExpandableListView list(MainActivity activity) {
        return activity.findViewById(R.id.expandableListView);
    }

    @Test
    public void startsWithThreeSettingsAndFiveGroups() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // spinner1 sets GAME_MODE with two choices; spinner2 sets PLAY_TYPE and spinner3 sets
        // PLAY_MODE, with three choices each.
        assertEquals(2, ((Spinner) activity.findViewById(R.id.spinner1)).getCount());
        assertEquals(3, ((Spinner) activity.findViewById(R.id.spinner2)).getCount());
        assertEquals(3, ((Spinner) activity.findViewById(R.id.spinner3)).getCount());
        ExpandableListAdapter adapter = list(activity).getExpandableListAdapter();
        assertEquals(5, adapter.getGroupCount());
        TextView first = (TextView) adapter.getGroupView(0, false, null, list(activity));
        assertEquals("Elements", first.getText().toString());
    }

    @Test
    public void settingsAreStoredAndShownAgain() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Spinner gameMode = activity.findViewById(R.id.spinner1);
        // The closed view shows only the choice's name; the drop-down row also carries a
        // description in textView2.
        TextView closed = (TextView) gameMode.getAdapter().getView(1, null, gameMode);
        TextView description = (TextView) gameMode.getAdapter().getDropDownView(1, null, gameMode)
                .findViewById(R.id.textView2);
        assertEquals("Training", closed.getText().toString());
        assertEquals(activity.getString(R.string.trainingDescription), description.getText().toString());
        gameMode.setSelection(1);
        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(2);
        ((Spinner) activity.findViewById(R.id.spinner3)).setSelection(1);
        // The selection callbacks that write the preferences are posted, so the looper must run
        // before the stored values are read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, prefs().getInt("GAME_MODE", -1));
        assertEquals(2, prefs().getInt("PLAY_TYPE", -1));
        assertEquals(1, prefs().getInt("PLAY_MODE", -1));

        // A new activity reads the stored values back into its spinners.
        MainActivity reopened = Robolectric.setupActivity(MainActivity.class);
        assertEquals(1, ((Spinner) reopened.findViewById(R.id.spinner1)).getSelectedItemPosition());
        assertEquals(2, ((Spinner) reopened.findViewById(R.id.spinner2)).getSelectedItemPosition());
        assertEquals(1, ((Spinner) reopened.findViewById(R.id.spinner3)).getSelectedItemPosition());
    }

    @Test
    public void groupShownAloneIsRestoredAndTapOrBackBringsAllBack() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Clicking flat position 2 leaves only group "3" and stores its index, 2, in EXPAND_OPEN;
        // the value 5 stands for the full list.
        list(activity).performItemClick(null, 2, 2);
        assertEquals(1, list(activity).getExpandableListAdapter().getGroupCount());
        assertEquals("3", list(activity).getExpandableListAdapter().getGroup(0).toString());
        assertEquals(2, prefs().getInt("EXPAND_OPEN", -1));

        MainActivity reopened = Robolectric.setupActivity(MainActivity.class);
        ExpandableListView shown = list(reopened);
        assertEquals(1, shown.getExpandableListAdapter().getGroupCount());
        // The restored single group also opens expanded.
        assertTrue(shown.isGroupExpanded(0));
        // Tapping the lone group brings back all five groups and stores 5.
        shown.performItemClick(null, 0, 0);
        assertEquals(5, list(reopened).getExpandableListAdapter().getGroupCount());
        assertEquals(5, prefs().getInt("EXPAND_OPEN", -1));

        list(reopened).performItemClick(null, 4, 4);
        assertEquals(1, list(reopened).getExpandableListAdapter().getGroupCount());
        // Back with a single group shown restores the full list and keeps the activity open; back
        // on the full list finishes it.
        reopened.onBackPressed();
        assertEquals(5, list(reopened).getExpandableListAdapter().getGroupCount());
        assertTrue(!reopened.isFinishing());
        reopened.onBackPressed();
        assertTrue(reopened.isFinishing());
    }

    @Test
    public void showAllFromTheMenuBringsTheFullList() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        list(activity).performItemClick(null, 0, 0);
        // Show-all resets the same state, so the next back finishes instead of restoring anything.
        menu(activity, R.id.menuShowAll);
        assertEquals(5, list(activity).getExpandableListAdapter().getGroupCount());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theThirteenChildrenStartEveryCategoryWithTheStoredSettings() {
        // commit writes synchronously, so the values exist before the activity reads them.
        prefs().edit().putInt("GAME_MODE", 1).putInt("PLAY_TYPE", 2).putInt("PLAY_MODE", 1).commit();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ExpandableListView view = list(activity);
        ExpandableListAdapter adapter = view.getExpandableListAdapter();
        TreeSet<Integer> started = new TreeSet<>();
        int children = 0;
        int buttons = 0;
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                children++;
                // Each child row is a ViewGroup whose children are all quiz buttons.
                ViewGroup row = (ViewGroup) adapter.getChildView(group, child, false, null, view);
                for (int i = 0; i < row.getChildCount(); i++) {
                    buttons++;
                    // Every click also finishes the activity, yet the object stays usable here;
                    // getNextStartedActivity takes the started intents one at a time, in order.
                    row.getChildAt(i).performClick();
                    Intent intent = shadowOf(activity).getNextStartedActivity();
                    assertEquals(QuizActivity.class.getName(), intent.getComponent().getClassName());
                    assertEquals(1, intent.getIntExtra("GAME_MODE", -1));
                    assertEquals(2, intent.getIntExtra("PLAY_TYPE", -1));
                    assertEquals(1, intent.getIntExtra("PLAY_MODE", -1));
                    started.add(intent.getIntExtra("QUIZ_CATEGORY", -1));
                }
            }
        }
        // 13 rows and 32 buttons reaching categories 0 to 31 once each shows that FIRST's ranges
        // cover every title with no gaps or overlaps.
        assertEquals(13, children);
        assertEquals(32, buttons);
        assertEquals(32, started.size());
        assertEquals(0, (int) started.first());
        assertEquals(31, (int) started.last());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutOpensFromTheMenuAndReturnsToMain() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        menu(activity, R.id.menuAbout);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        assertEquals("About", about.getSupportActionBar().getTitle().toString());
        // Up on the About screen starts MainActivity.
        about.onSupportNavigateUp();
        assertEquals(MainActivity.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }
}
