/*
 * Feeds an ExpandableListView whose groups are CategoryGroup objects. A group row is a new
 * TextView whose title comes from parsing the group's name as a 1-based index into GROUP_TITLES. A
 * child row is a vertical LinearLayout of buttons: the child's string is looked up in CHILDREN to
 * get a row index, and FIRST gives the half-open range of category numbers that row owns. Each
 * button passes its category number to startQuiz, which reads three settings from the "quizApp"
 * preferences, starts QuizActivity and finishes the hosting activity. Both view builders ignore
 * convertView and build fresh views every time.
 */
package chem.data;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvevel.quiz.QuizActivity;
import com.solvevel.quiz.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Adapter of the main screen's category list. A group row shows the title of its table; a child
 * row shows one button for each of its quiz categories, which starts that quiz with the settings
 * stored in "quizApp".
 */
public class CategoryAdapter extends BaseExpandableListAdapter {

    /** Group titles for the groups "1" to "5", the same strings as the main menu's lists. */
    public static final int[] GROUP_TITLES = {R.string.elements, R.string.hydrocarbons,
            R.string.oxygenCompounds, R.string.nitrogenCompounds, R.string.inorganicCompounds};

    /** The title of each quiz category, as QuizActivity sets it. */
    public static final int[] CATEGORY_TITLES = {R.string.otherNonmetals, R.string.nobleGases,
            R.string.halogens, R.string.actinides, R.string.lanthanides, R.string.metalloids,
            R.string.alkaliMetals, R.string.alkalineEarthMetals, R.string.postTransitionMetals,
            R.string.transitionMetals, R.string.allElements, R.string.alkanes, R.string.alkenes,
            R.string.alkynes, R.string.dienes, R.string.cycloalkanes, R.string.alkylbenzenes,
            R.string.acenes, R.string.alkanols, R.string.alkanediols, R.string.aldehydes,
            R.string.dialdehydes, R.string.ketones, R.string.monocarboxylicAcid,
            R.string.dicarboxylicAcid, R.string.amines, R.string.amides, R.string.aminoAcids,
            R.string.monobasic, R.string.dibasic, R.string.multiBase, R.string.phenols};

    /** The children in list order; child i holds the categories FIRST[i] to FIRST[i + 1] - 1. */
    public static final String[] CHILDREN = {"1.1", "1.2", "1.3", "2.1", "2.2", "2.3", "3.1",
            "3.2", "3.3", "3.4", "4.1", "4.2", "5.1"};
    /**
     * FIRST has one more entry than CHILDREN, and its last value, 32, equals
     * CATEGORY_TITLES.length. The ranges must rise and touch end to end so that every category
     * sits in exactly one row. Example: child "2.1" is index 3, so it covers FIRST[3] = 11 up to
     * FIRST[4] - 1 = 13, which gives three buttons.
     */
    public static final int[] FIRST = {0, 4, 8, 11, 14, 16, 18, 20, 22, 23, 25, 27, 28, 32};

    /**
     * Must be an Activity, because startQuiz casts it in order to finish it.
     */
    public Context context;
    /**
     * The caller's list is stored as given, not copied, so later changes to it are what the
     * adapter reports.
     */
    public ArrayList<CategoryGroup> groups;

    public CategoryAdapter(Context context, ArrayList<CategoryGroup> groups) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The count comes from the group's own children list. Each of those strings must also
        // appear in CHILDREN: an absent one gives index -1 in getChildView, and FIRST[-1] throws.
        return groups.get(groupPosition).children.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).children.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions. Because hasStableIds returns false, the list does not rely on
        // them staying fixed when the data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The same child id repeats in every group, since only the child's position is used.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView textView = new TextView(context);
        textView.setPadding(96, 32, 16, 32);
        textView.setTextSize(20);
        // The name must parse as an integer from 1 to 5. For example, "3" selects GROUP_TITLES[2],
        // oxygenCompounds. A non-numeric name throws NumberFormatException, and a number outside
        // that range throws an index error.
        textView.setText(GROUP_TITLES[Integer.parseInt(groups.get(groupPosition).name) - 1]);
        return textView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        // getChild returns the child's String, and indexOf matches it with equals against
        // CHILDREN.
        int child = Arrays.asList(CHILDREN).indexOf(getChild(groupPosition, childPosition));
        // Example: child "1.1" is index 0, so categories 0 to 3 each get a button, in title order.
        for (int category = FIRST[child]; category < FIRST[child + 1]; category++) {
            final int quizCategory = category;
            Button button = new Button(context);
            // The category number doubles as the index into CATEGORY_TITLES, so button text and
            // quiz category always agree.
            button.setText(CATEGORY_TITLES[category]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each listener keeps its own copy of the number, so every button starts a
                    // different category.
                    startQuiz(quizCategory);
                }
            });
            row.addView(button);
        }
        return row;
    }

    /**
     * Starts the quiz with the stored settings, as ResultActivity.startRepeat passes them, and
     * closes the main screen as its menu handlers do.
     */
    public void startQuiz(int quizCategory) {
        // Settings that were never stored default to 0.
        SharedPreferences prefs = context.getSharedPreferences("quizApp", Context.MODE_PRIVATE);
        Intent intent = new Intent(context, QuizActivity.class);
        intent.putExtra("QUIZ_CATEGORY", quizCategory);
        intent.putExtra("PLAY_MODE", prefs.getInt("PLAY_MODE", 0));
        intent.putExtra("PLAY_TYPE", prefs.getInt("PLAY_TYPE", 0));
        intent.putExtra("GAME_MODE", prefs.getInt("GAME_MODE", 0));
        // The quiz is started before the main screen is finished.
        context.startActivity(intent);
        ((Activity) context).finish();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets child rows take touches, which the buttons inside them need in order
        // to receive clicks.
        return true;
    }
}
