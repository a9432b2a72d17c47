/*
 * Two separate steps share one call: the action bar title is set from a string resource, and the
 * return value is total plus correct, so 10 and 3 give 13.
 */
package chem.data;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets the results screen's title to the category's string and adds the round's correct answers
 * to the category's stored total.
 */
public class TitleHelper {

    public static int setActionBarTitle(AppCompatActivity activity, int titleRes, int total, int correct) {
        activity.getSupportActionBar().setTitle(titleRes);
        return total + correct;
    }
}
