/*
 * Checks that the language menu items change the main screen's texts once the activity is
 * recreated. texts reads three strings: the first game-mode spinner label, the title of group 1,
 * and entry 1 of elementGroupArray. choose fires a menu item and recreates the activity through
 * the same controller. Switching to German, then Russian, then back to English also checks that
 * English texts return.
 */
package com.solvevel.quiz;

import static org.junit.Assert.assertEquals;

import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    static String[] texts(MainActivity activity) {
        Spinner gameMode = activity.findViewById(R.id.spinner1);
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        // getView with a null convertView builds a new row, so the label reflects the current
        // resources rather than a cached row.
        TextView label = (TextView) gameMode.getAdapter().getView(0, null, gameMode);
        // Group 1 is the hydrocarbons group, whose title is compared in each language.
        TextView group = (TextView) list.getExpandableListAdapter().getGroupView(1, false, null, list);
        return new String[] {label.getText().toString(), group.getText().toString(),
                activity.getResources().getStringArray(R.array.elementGroupArray)[1]};
    }

    static MainActivity choose(ActivityController<MainActivity> controller, int item) {
        MainActivityTest.menu(controller.get(), item);
        // The recreated instance is returned and read, not the activity the menu item ran on.
        return controller.recreate().get();
    }

    @Test
    public void theMenuSwitchesTheMainScreensLanguage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("Exam", texts(controller.get())[0]);
        String[] german = texts(choose(controller, R.id.langDe));
        assertEquals("Prüfung", german[0]);
        assertEquals("Kohlenwasserstoffe", german[1]);
        assertEquals("Edelgase", german[2]);
        String[] russian = texts(choose(controller, R.id.langRu));
        assertEquals("Экзамен", russian[0]);
        assertEquals("Углеводороды", russian[1]);
        String[] english = texts(choose(controller, R.id.langEn));
        assertEquals("Exam", english[0]);
        assertEquals("Hydrocarbons", english[1]);
        assertEquals("Noble gases", english[2]);
    }
}
