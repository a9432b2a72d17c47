/*
 * Robolectric tests start ResultActivity with an intent that carries a round's category, its right
 * and wrong counts and its wrong-answer rows. They then check the screen, the totals kept in the
 * quizApp preferences, the screens the buttons open, and ScoreActivity's statistics and clear
 * dialog. Robolectric gives each test an empty preferences file. Within one test, every result
 * call adds to the totals left by the calls before it, so the asserted numbers depend on that call
 * order.
 */
package com.solvevel.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Spanned;
import android.text.style.SubscriptSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    /**
     * Ids of the five star views; stars() counts how many of them are visible.
     */
    static final int[] STARS = {R.id.star1, R.id.star2, R.id.star3, R.id.star4, R.id.star5};

    /**
     * Opens the file where the assertions expect the running totals; a read of -1 means the key
     * was never written.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("quizApp", Context.MODE_PRIVATE);
    }

    /**
     * Keeps only the activity and drops its controller, so a test that needs recreate() uses
     * resultController instead.
     */
    static ResultActivity result(int category, int right, int wrong, String... wrongRows) {
        return resultController(category, right, wrong, wrongRows).get();
    }

    /**
     * Rows come in triples of question, chosen answer and correct answer, split into three
     * parallel lists in that order; six strings give two rows, and no strings give empty lists.
     */
    static ActivityController<ResultActivity> resultController(int category, int right, int wrong,
                                                               String... wrongRows) {
        ArrayList<String> questions = new ArrayList<>();
        ArrayList<String> chosen = new ArrayList<>();
        ArrayList<String> correct = new ArrayList<>();
        // A string count that is not a multiple of three throws ArrayIndexOutOfBoundsException on
        // the last, partial row.
        for (int i = 0; i < wrongRows.length; i += 3) {
            questions.add(wrongRows[i]);
            chosen.add(wrongRows[i + 1]);
            correct.add(wrongRows[i + 2]);
        }
        // GAME_MODE in this intent is always 0; the repeat check below expects the value stored in
        // preferences instead.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra("RIGHT_ANSWER_COUNT", right).putExtra("WRONG_ANSWER_COUNT", wrong)
                .putExtra("QUIZ_CATEGORY", category).putExtra("GAME_MODE", 0)
                .putExtra("listQuestion", questions).putExtra("listWrong", chosen)
                .putExtra("listRight", correct);
        // setup() runs create, start and resume and makes the window visible, so on return the
        // views are laid out and, per the assertions, the round is stored.
        return Robolectric.buildActivity(ResultActivity.class, intent).setup();
    }

    /**
     * Also works for button ids, since Button extends TextView.
     */
    static String text(View activityView, int id) {
        return ((TextView) activityView.findViewById(id)).getText().toString();
    }

    /**
     * INVISIBLE and GONE both count as not shown.
     */
    static int stars(View root) {
        int shown = 0;
        for (int star : STARS) {
            shown += root.findViewById(star).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return shown;
    }

    /**
     * Trace for 7 right and 2 wrong: 9 questions, 700/9 truncates to 77, giving "77%" and four
     * stars; category 12 is titled Alkenes, and its total goes under totalQuizDataAlkene rather
     * than a numbered key.
     */
    @Test
    public void aRoundShowsItsCountsAndAddsToTheStoredTotals() {
        ActivityController<ResultActivity> round = resultController(12, 7, 2,
                "Propene", "C4H8", "C3H6", "Butene", "C2H4", "C4H8");
        ResultActivity first = round.get();
        View root = first.getWindow().getDecorView();
        assertEquals("Alkenes", first.getSupportActionBar().getTitle().toString());
        assertEquals("77%", text(root, R.id.markLabel));
        assertEquals(4, stars(root));
        assertEquals("9", text(root, R.id.button1));
        assertEquals("7", text(root, R.id.button2));
        assertEquals("2", text(root, R.id.button3));
        assertEquals(7, prefs().getInt("totalScore", -1));
        assertEquals(2, prefs().getInt("wrongScore", -1));
        assertEquals(1, prefs().getInt("totalGames", -1));
        assertEquals(7, prefs().getInt("totalQuizDataAlkene", -1));

        // A rotation recreates the screen with the same intent; the round is not stored again.
        root = round.recreate().get().getWindow().getDecorView();
        assertEquals("77%", text(root, R.id.markLabel));
        assertEquals(7, prefs().getInt("totalScore", -1));
        assertEquals(2, prefs().getInt("wrongScore", -1));
        assertEquals(1, prefs().getInt("totalGames", -1));
        assertEquals(7, prefs().getInt("totalQuizDataAlkene", -1));

        // A second category-12 round adds to the first: 7+3 right, 2+1 wrong, two games, and 10
        // for the category.
        result(12, 3, 1);
        assertEquals(10, prefs().getInt("totalScore", -1));
        assertEquals(3, prefs().getInt("wrongScore", -1));
        assertEquals(2, prefs().getInt("totalGames", -1));
        assertEquals(10, prefs().getInt("totalQuizDataAlkene", -1));
        // Category 1 uses a numbered key and leaves the Alkene total unchanged.
        result(1, 2, 0);
        assertEquals(2, prefs().getInt("totalQuizData1", -1));
        assertEquals(10, prefs().getInt("totalQuizDataAlkene", -1));
    }

    /**
     * The list starts hidden, and each click of buttonShow flips it.
     */
    @Test
    public void theWrongAnswerListTogglesAndShowsFormulaDigitsAsSubscripts() {
        ResultActivity compounds = result(12, 0, 1, "Propene", "C4H8", "C3H6");
        ListView list = compounds.findViewById(R.id.listView);
        Button show = compounds.findViewById(R.id.buttonShow);
        assertEquals(View.GONE, list.getVisibility());
        show.performClick();
        assertEquals(View.VISIBLE, list.getVisibility());
        // Row 0 is built straight from the adapter, with no convertView to reuse.
        View row = list.getAdapter().getView(0, null, list);
        CharSequence right = ((TextView) row.findViewById(R.id.textView3)).getText();
        assertEquals("C3H6", right.toString());
        // The characters stay "C3H6"; the spans add one subscript for the 3 and one for the 6.
        assertEquals(2, ((Spanned) right).getSpans(0, right.length(), SubscriptSpan.class).length);
        show.performClick();
        assertEquals(View.GONE, list.getVisibility());

        // For category 0 with a two-line question, the row is expected to show only the text
        // before the line break.
        ResultActivity elements = result(0, 0, 1, "qH\n1.", "Helium", "Hydrogen");
        ListView elementList = elements.findViewById(R.id.listView);
        View elementRow = elementList.getAdapter().getView(0, null, elementList);
        assertEquals("qH", ((TextView) elementRow.findViewById(R.id.textView1)).getText().toString());
    }

    @Test
    public void starBandsAtTheirEdges() {
        int[][] cases = {{80, 20, 5}, {79, 21, 4}, {60, 40, 4}, {59, 41, 3}, {40, 60, 3},
                {39, 61, 2}, {20, 80, 2}, {19, 81, 1}, {0, 1, 1}, {0, 0, 1}};
        for (int[] c : cases) {
            ResultActivity activity = result(3, c[0], c[1]);
            View root = activity.getWindow().getDecorView();
            assertEquals(Arrays.toString(c), c[2], stars(root));
            // The expected label uses the same integer division and falls back to 0% when there
            // were no answers; for example {79, 21} gives 7900/100 = 79.
            assertEquals(c[0] + c[1] == 0 ? "0%" : c[0] * 100 / (c[0] + c[1]) + "%", text(root, R.id.markLabel));
        }
    }

    @Test
    public void theThreeButtonsOpenTheirScreens() {
        // The stored values differ from the intent's GAME_MODE 0, so the repeat assertions show
        // which source the activity reads.
        prefs().edit().putInt("GAME_MODE", 1).putInt("PLAY_TYPE", 2).putInt("PLAY_MODE", 1).commit();
        // Pairs of {category, expected ID_TABLE}, each at a band edge: 0–10 give table 0, 11–17
        // table 1, 18–24 table 2, 25–27 table 3 and 28–31 table 4.
        int[][] tables = {{0, 0}, {10, 0}, {11, 1}, {17, 1}, {18, 2}, {24, 2}, {25, 3}, {27, 3}, {28, 4}, {31, 4}};
        for (int[] t : tables) {
            ResultActivity activity = result(t[0], 1, 1);
            // The handler is called directly with a null view rather than through a click.
            activity.startList(null);
            // Takes the intent that the handler just started, so each iteration checks its own
            // start.
            Intent list = shadowOf(activity).getNextStartedActivity();
            assertEquals(ListActivity.class.getName(), list.getComponent().getClassName());
            assertEquals(t[1], list.getIntExtra("ID_TABLE", -1));
        }
        // Category 20 must reach QuizActivity unchanged, with the three mode values taken from the
        // preferences stored at the top of the test.
        ResultActivity activity = result(20, 1, 1);
        activity.startRepeat(null);
        Intent repeat = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), repeat.getComponent().getClassName());
        assertEquals(20, repeat.getIntExtra("QUIZ_CATEGORY", -1));
        assertEquals(1, repeat.getIntExtra("GAME_MODE", -1));
        assertEquals(2, repeat.getIntExtra("PLAY_TYPE", -1));
        assertEquals(1, repeat.getIntExtra("PLAY_MODE", -1));
        // Going home starts MainActivity and also finishes this screen.
        activity.returnStartActivity(null);
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /**
     * Opens the clear dialog, checks that its title is the infoClean string and presses the given
     * button. It then idles the main looper so work posted by the click runs before the caller
     * asserts. The cast throws ClassCastException if the latest dialog is not an AndroidX
     * AlertDialog.
     */
    static void answerClear(ScoreActivity activity, int which) {
        activity.findViewById(R.id.statClear).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals(activity.getString(R.string.infoClean), title.getText().toString());
        dialog.getButton(which).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void statisticsShowTheStoredRoundsAndClearOnlyOnYes() {
        result(5, 7, 2);
        result(6, 3, 3);
        ActivityController<ScoreActivity> controller = Robolectric.buildActivity(ScoreActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        assertEquals("2", text(root, R.id.button1));
        assertEquals("15", text(root, R.id.button2));
        assertEquals("10", text(root, R.id.button3));
        assertEquals("5", text(root, R.id.button4));
        assertEquals("66%", text(root, R.id.markLabel));
        assertEquals(4, stars(root));

        // Declining leaves every stored total in place.
        answerClear(controller.get(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, prefs().getInt("totalGames", -1));

        // Confirming removes every key in the file, which the empty getAll() checks.
        answerClear(controller.get(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(prefs().getAll().isEmpty());
        // The recreated screen reads the emptied file: zero games, 0%, and the single star of the
        // lowest band.
        root = controller.recreate().get().getWindow().getDecorView();
        assertEquals("0", text(root, R.id.button1));
        assertEquals("0%", text(root, R.id.markLabel));
        assertEquals(1, stars(root));

        // Up navigation is expected to start MainActivity.
        controller.get().onSupportNavigateUp();
        assertEquals(MainActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
