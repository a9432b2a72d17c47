package com.solvevel.quiz;

import static org.junit.Assert.assertEquals;

import android.widget.ExpandableListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithThreeSettingsAndFiveGroups() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(2, ((Spinner) activity.findViewById(R.id.spinner1)).getCount());
        assertEquals(3, ((Spinner) activity.findViewById(R.id.spinner2)).getCount());
        assertEquals(3, ((Spinner) activity.findViewById(R.id.spinner3)).getCount());
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        assertEquals(5, list.getExpandableListAdapter().getGroupCount());
    }
}
