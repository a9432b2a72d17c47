/*
 * Robolectric tests of QuizActivity, started with category, game-mode, play-type and play-mode
 * extras. Answers are found by comparing button text with the activity's correctAnswer field. In
 * exam mode (game mode 0), each answer opens a dialog whose positive button, pressed through
 * press, advances the quiz; training mode (1) handles answers in place. The tests cover result
 * extras, the lists of wrong answers, which rows are asked and in what order, the back dialog, and
 * a check that every ChemicalNameData row resolves to its string and drawable resources with four
 * different choices.
 */
package com.solvevel.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.text.Html;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import chem.data.ChemicalNameData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    static QuizActivity start(int category, int gameMode, int playType, int playMode) {
        // The same four keys CategoryAdapter.startQuiz sends.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class)
                .putExtra("QUIZ_CATEGORY", category).putExtra("GAME_MODE", gameMode)
                .putExtra("PLAY_TYPE", playType).putExtra("PLAY_MODE", playMode);
        return Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
    }

    static Button[] buttons(QuizActivity quiz) {
        return new Button[] {quiz.answerButton1, quiz.answerButton2, quiz.answerButton3, quiz.answerButton4};
    }

    /** The button that shows the right answer; it must be among the four. */
    static Button right(QuizActivity quiz) {
        for (Button button : buttons(quiz)) {
            if (button.getText().toString().equals(quiz.correctAnswer)) {
                return button;
            }
        }
        throw new AssertionError("right answer missing: " + quiz.correctAnswer);
    }

    /**
     * Returns the first button not showing the answer; it throws only if all four show it.
     */
    static Button wrong(QuizActivity quiz) {
        for (Button button : buttons(quiz)) {
            if (!button.getText().toString().equals(quiz.correctAnswer)) {
                return button;
            }
        }
        throw new AssertionError("no wrong answer");
    }

    static Intent next(QuizActivity quiz) {
        return shadowOf(quiz).getNextStartedActivity();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Presses a button of the latest dialog and runs what it posts. */
    static void press(int which) {
        // which is one of the DialogInterface BUTTON_ constants.
        dialog().getButton(which).performClick();
        // Running the posted work lets the next question or the results screen start before the
        // test looks again.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void examModeCountsAndListsTheWrongAnswers() {
        // Category 2 uses halogenTable: exam mode, play type 0 (every row) and play mode 1 (table
        // order), so 12 questions.
        QuizActivity quiz = start(2, 0, 0, 1);
        assertEquals(12, quiz.questionTotal);
        int wrongs = 0;
        for (int question = 1; question <= 12; question++) {
            assertEquals(question + " / 12", quiz.countLabel.getText().toString());
            // Every third question is answered wrong, namely questions 3, 6, 9 and 12, which gives
            // the 8 right and 4 wrong counted below.
            boolean answerWrong = question % 3 == 0;
            String correct = quiz.correctAnswer;
            String label = quiz.questionLabel.getText().toString();
            Button button = answerWrong ? wrong(quiz) : right(quiz);
            String chosen = button.getText().toString();
            button.performClick();
            TextView title = dialog().findViewById(androidx.appcompat.R.id.alertTitle);
            assertEquals(quiz.getString(answerWrong ? R.string.wrongStringQuiz : R.string.rightStringQuiz),
                    title.getText().toString());
            if (answerWrong) {
                // The question is recorded with a trailing space appended to its label.
                assertEquals(label + " ", quiz.wrongQuestions.get(wrongs));
                assertEquals(chosen, quiz.wrongChosenAnswers.get(wrongs));
                assertEquals(correct, quiz.wrongCorrectAnswers.get(wrongs));
                wrongs++;
            }
            press(DialogInterface.BUTTON_POSITIVE);
        }
        Intent results = next(quiz);
        assertEquals(ResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals(8, results.getIntExtra("RIGHT_ANSWER_COUNT", -1));
        assertEquals(4, results.getIntExtra("WRONG_ANSWER_COUNT", -1));
        assertEquals(2, results.getIntExtra("QUIZ_CATEGORY", -1));
        assertEquals(4, results.getStringArrayListExtra("listWrong").size());
        // listRight holds the correct answers of the missed questions and listQuestion their
        // questions; listWrong, the chosen answers, is only checked for size.
        assertEquals(quiz.wrongCorrectAnswers, results.getStringArrayListExtra("listRight"));
        assertEquals(quiz.wrongQuestions, results.getStringArrayListExtra("listQuestion"));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void trainingModeBlanksAWrongAnswerAndMovesOnOnlyOnTheRightOne() {
        // Category 11, training mode, table order.
        QuizActivity quiz = start(11, 1, 0, 1);
        Button wrong = wrong(quiz);
        String question = quiz.questionLabel.getText().toString();
        wrong.performClick();
        // In training mode a wrong button is blanked to a single space and made unclickable, and
        // the question index stays at 1.
        assertEquals(" ", wrong.getText().toString());
        assertFalse(wrong.isClickable());
        assertEquals(1, quiz.questionIndex);
        assertEquals(question, quiz.questionLabel.getText().toString());
        right(quiz).performClick();
        // Only the right answer advances the index and the progress to 2 and re-enables all four
        // buttons; the earlier miss still counts as one wrong.
        assertEquals(2, quiz.questionIndex);
        assertEquals(2, quiz.progressBar.getProgress());
        for (Button button : buttons(quiz)) {
            assertTrue(button.isClickable());
        }
        assertEquals(1, quiz.wrongCount);
        assertEquals(1, quiz.rightCount);
    }

    @Test
    public void everyCategoryPlaysToTheResultsInTrainingMode() {
        // All 32 categories are played with right answers only, so each results intent must carry
        // the question total as its right count.
        for (int category = 0; category <= 31; category++) {
            QuizActivity quiz = start(category, 1, 0, 0);
            int total = quiz.questionTotal;
            assertTrue(total > 0);
            for (int question = 0; question < total; question++) {
                right(quiz).performClick();
            }
            Intent results = next(quiz);
            assertEquals(ResultActivity.class.getName(), results.getComponent().getClassName());
            assertEquals(total, results.getIntExtra("RIGHT_ANSWER_COUNT", -1));
            assertEquals(category, results.getIntExtra("QUIZ_CATEGORY", -1));
        }
    }

    @Test
    public void playTypeChoosesTheRowsAndPlayModeTheirOrder() {
        // Cell 8 of each row names the string resource of the correct answer.
        String[][] table = new ChemicalNameData().halogenTable;
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Table order over the odd rows: the first question is row 1.
        QuizActivity odd = start(2, 0, 1, 1);
        // Play type 1 keeps the odd rows: 12 rows give 6 questions, rows 1 to 11, asked first to
        // last. Play type 2 keeps the even rows 0 to 10, and play mode 2 asks them in reverse,
        // starting with row 10.
        assertEquals(6, odd.questionTotal);
        assertEquals(text(res, table[1][8]), odd.correctAnswer);
        // Reverse order over the even rows: the first question is the last even row.
        QuizActivity even = start(2, 0, 2, 2);
        assertEquals(6, even.questionTotal);
        assertEquals(text(res, table[10][8]), even.correctAnswer);
        // Random order over all rows still asks every row once.
        QuizActivity random = start(2, 1, 0, 0);
        assertEquals(12, random.questionTotal);
        // After the first question is drawn, the pool still holds the other 11 rows.
        assertEquals(11, random.questionPool.size());
    }

    @Test
    public void backAsksYesNoOrCancel() {
        // The back dialog's neutral button cancels; positive ends the quiz with the answers so
        // far, here one right; negative returns to MainActivity and finishes.
        QuizActivity quiz = start(5, 0, 0, 1);
        right(quiz).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        quiz.onBackPressed();
        press(DialogInterface.BUTTON_NEUTRAL);
        assertFalse(quiz.isFinishing());
        quiz.onBackPressed();
        press(DialogInterface.BUTTON_POSITIVE);
        Intent results = next(quiz);
        assertEquals(ResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals(1, results.getIntExtra("RIGHT_ANSWER_COUNT", -1));

        QuizActivity other = start(5, 0, 0, 1);
        other.onBackPressed();
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(MainActivity.class.getName(), next(other).getComponent().getClassName());
        assertTrue(other.isFinishing());
    }

    static String text(Resources res, String name) {
        // getIdentifier returns 0 for a missing resource, which the assertion reports with the
        // name.
        int id = res.getIdentifier(name, "string", "com.solvevel.quiz");
        assertNotEquals("no string " + name, 0, id);
        // Html.fromHtml removes markup, so the result matches the plain text the buttons show.
        return Html.fromHtml(res.getString(id)).toString();
    }

    @Test
    public void everyNameResolvesAndEveryQuestionShowsFourDifferentChoices() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        ChemicalNameData data = new ChemicalNameData();
        ArrayList<String> clashes = new ArrayList<>();
        // Every public field of ChemicalNameData must be a String[][], or the cast throws.
        for (Field field : ChemicalNameData.class.getFields()) {
            for (String[] row : (String[][]) field.get(data)) {
                // Cells 1 and 7 must name strings, cell 6 may name a drawable or be empty, and
                // cells 2 to 5 are the choices.
                for (int cell : new int[] {1, 7}) {
                    text(res, row[cell]);
                }
                if (!row[6].isEmpty()) {
                    assertNotEquals(row[6], 0, res.getIdentifier(row[6], "drawable", "com.solvevel.quiz"));
                }
                text(res, row[8]);
                HashSet<String> choices = new HashSet<>();
                for (int cell = 2; cell <= 5; cell++) {
                    // HashSet.add returns false for a repeated resolved text, so clashes are
                    // collected and all reported at once.
                    if (!choices.add(text(res, row[cell]))) {
                        clashes.add(field.getName() + " " + row[8] + ": " + row[cell]);
                    }
                }
            }
        }
        // Comparing with an empty list makes a failure print every clash.
        assertEquals(new ArrayList<String>(), clashes);
    }
}
