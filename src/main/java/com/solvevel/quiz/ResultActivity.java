/*
 * Shows the outcome of one finished quiz round and records it in the "quizApp" preferences.
 * onCreate reads the round's counts and its question and answer lists from the launching intent.
 * It adds the counts to the stored running totals and to the one counter picked by quizCategory,
 * and writes them on a fresh launch. It then fills a list of wrong answers through a SimpleAdapter
 * whose ResultCellViewBinder formats chemical formulas, and sets the percent label, star images
 * and count buttons. quizCategory and the mode fields are kept on the instance so the binder and
 * the handlers startList and startRepeat can use them later.
 */
package com.solvevel.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import chem.data.TitleHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ResultActivity extends AppCompatActivity {

    /**
     * Category index from the intent (0 if absent). The binder reads it to choose plain or
     * subscripted text, and startList and startRepeat read it to pick where to go next.
     */
    public int quizCategory;
    /**
     * Read from preferences in onCreate only to be handed back unchanged to QuizActivity by
     * startRepeat.
     */
    public int playType, playMode, gameMode;
    /**
     * Stays 0 when the round had no answers, because the division that would set it throws and is
     * skipped.
     */
    public int percent;
    /**
     * Kept as fields so the anonymous click listener can flip the list's visibility and the
     * button's state.
     */
    public ListView listView;
    public Button buttonShow;

    @Override
    public void onBackPressed() {
        // Back always leads to MainActivity and finishes this screen, instead of returning to the
        // quiz that launched it.
        Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(mainIntent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result );
        // меняем заголовок
        getSupportActionBar().setTitle(R.string.results);

        // связываем объекты на экране и в коде
        TextView markLabel = findViewById(R.id.markLabel);

        // Узнаем, какие результаты пытается нам передать intent
        Intent intent = getIntent();
        // Missing extras count as 0, so a launch without them still records one game with no
        // answers.
        int correctAnswers = intent.getIntExtra("RIGHT_ANSWER_COUNT", 0);
        int incorrectAnswers = intent.getIntExtra("WRONG_ANSWER_COUNT", 0);
        // A missing QUIZ_CATEGORY defaults to 0, which selects the first category branch below.
        quizCategory = intent.getIntExtra("QUIZ_CATEGORY", 0);

        // Данные из SharedPreferences
        SharedPreferences sPref = getSharedPreferences("quizApp", MODE_PRIVATE);
        // One editor collects every write below; nothing is stored until apply is called near the
        // end.
        SharedPreferences.Editor ed = sPref.edit();
        // Cumulative counters are read and incremented here but stored later. For example, a
        // stored totalScore of 40 plus 7 correct answers gives 47. totalGames grows by exactly 1
        // on each round.
        int totalScore = sPref.getInt("totalScore", 0);
        totalScore = totalScore + correctAnswers;
        int wrongScore = sPref.getInt("wrongScore", 0);
        wrongScore = wrongScore + incorrectAnswers;
        int totalGames = sPref.getInt("totalGames", 0);
        totalGames = 1 + totalGames;

        // Данные для повтора игры
        gameMode  = sPref.getInt("GAME_MODE", 0);
        playType = sPref.getInt("PLAY_TYPE", 0);
        playMode = sPref.getInt("PLAY_MODE", 0);

        // ListView
        listView = findViewById(R.id.listView);

        // Массив ошибок
        ArrayList<String> listWrong = (ArrayList<String>) getIntent().getSerializableExtra("listWrong");

        // Массив правильных ответов
        ArrayList<String> listRight = (ArrayList<String>) getIntent().getSerializableExtra("listRight");

        // Массив вопросов
        ArrayList<String> listQuest = (ArrayList<String>) getIntent().getSerializableExtra("listQuestion");

        String[] question = listQuest.toArray(new String[0]); // Создаем новый массив из listX такого же размера, что и listX
        String[] correct = listRight.toArray(new String[0]);
        String[] incorrect = listWrong.toArray(new String[0]);

        // создаем данные для адаптера
        ArrayList<Map<String, String>> data = new ArrayList<Map<String, String>>(question.length);
        // A fresh map is created for each row, because rows hold references, and reusing one map
        // would make every row show the last values.
        Map<String, String> m;

        // Rows follow the wrong answers: row i pairs question[i] and correct[i] with incorrect[i].
        // So the question and right-answer lists must have at least as many entries as the wrong
        // list, in the same order. Example: two wrong answers give two rows built from indexes 0
        // and 1.
        for (int i = 0; i < incorrect.length; i++) {
            m = new HashMap<String, String>();
            m.put("CatName", question[i]);
            m.put("CatName2", incorrect[i]);
            m.put("CatName3", correct[i]);
            data.add(m);
        }

        // String from - массив имён полей, которые содержат данные.
        String[] from = { "CatName", "CatName2", "CatName3" };
        // int to - идентификаторы View - компонентов, в которые
        // будут помещаться данные
        int[] to = {R.id.textView1, R.id.textView2, R.id.textView3};

        // создаем адаптер
        SimpleAdapter adapter = new SimpleAdapter(this, data, R.layout.row_result, from, to);
        // The binder takes over drawing of all three text fields, so they show cleaned or
        // formatted text instead of the raw strings.
        adapter.setViewBinder(new ResultCellViewBinder());
        listView.setAdapter(adapter);

        // Суммарный результат для таблиц
        int otherNonmetals = sPref.getInt("totalQuizData", 0);
        int nobleGases = sPref.getInt("totalQuizData1", 0);
        int halogens = sPref.getInt("totalQuizData2", 0);
        int actinides = sPref.getInt("totalQuizData3", 0);
        int lanthanides = sPref.getInt("totalQuizData4", 0);
        int metalloids = sPref.getInt("totalQuizData5", 0);
        int alkaliMetals = sPref.getInt("totalQuizData6", 0);
        int alkalineEarthMetals = sPref.getInt("totalQuizData7", 0);
        int postTransitionMetals = sPref.getInt("totalQuizData8", 0);
        int transitionMetals = sPref.getInt("totalQuizData9", 0);
        int allElements = sPref.getInt("totalQuizDataAllTable", 0);
        int alkanes = sPref.getInt("totalQuizDataAlkane", 0);
        int alkenes = sPref.getInt("totalQuizDataAlkene", 0);
        int alkynes = sPref.getInt("totalQuizDataAlkyne", 0);
        int dienes = sPref.getInt("totalQuizDataDiene", 0);
        int cycloalkane = sPref.getInt("totalQuizDataCycloalkane", 0);
        int alkylbenzene = sPref.getInt("totalQuizDataAlkylbenzene", 0);
        int acene = sPref.getInt("totalQuizDataAcene", 0);
        int alcohol = sPref.getInt("totalQuizDataAlkanols", 0);
        int diol = sPref.getInt("totalQuizDataAlkanediols", 0);
        int aldehydes = sPref.getInt("totalQuizDataAldehydes", 0);
        int dialdehydes = sPref.getInt("totalQuizDataDialdehydes", 0);
        int ketones = sPref.getInt("totalQuizDataKetones", 0);
        int acidMonocarboxylic = sPref.getInt("totalQuizDataAcidMonocarboxylic", 0);
        int acidDicarboxylic = sPref.getInt("totalQuizDataAcidDicarboxylic", 0);
        int amines = sPref.getInt("totalQuizDataAmines", 0);
        int amides = sPref.getInt("totalQuizDataAmides", 0);
        int aminoAcids = sPref.getInt("totalQuizDataAminoAcids", 0);
        int monobasic = sPref.getInt("totalQuizDataMonobasic", 0);
        int dibasic = sPref.getInt("totalQuizDataDibasic", 0);
        int multiBase = sPref.getInt("totalQuizDataMultiBase", 0);
        int phenols = sPref.getInt("totalQuizDataPhenols", 0);
        // Запись в SharedPreferences
        ed.putInt("totalScore", totalScore); // записываем
        ed.putInt("wrongScore", wrongScore); // записываем
        ed.putInt("totalGames", totalGames); // записываем
        // Запись в ActionBar
        if (quizCategory == 0) {
            getSupportActionBar().setTitle(R.string.otherNonmetals);
            // Запись данных об отработке каждой таблицы
            otherNonmetals = otherNonmetals + correctAnswers;
            ed.putInt("totalQuizData", otherNonmetals); // записываем
        } else if (quizCategory == 1) {
            getSupportActionBar().setTitle(R.string.nobleGases);
            nobleGases = nobleGases + correctAnswers;
            ed.putInt("totalQuizData1", nobleGases); // записываем
        } else if (quizCategory == 2) {
            getSupportActionBar().setTitle(R.string.halogens);
            halogens = halogens + correctAnswers;
            ed.putInt("totalQuizData2", halogens); // записываем
        } else if (quizCategory == 3) {
            actinides = TitleHelper.setActionBarTitle(this, R.string.actinides, actinides, correctAnswers);
            ed.putInt("totalQuizData3", actinides); // записываем
        } else if (quizCategory == 4) {
            lanthanides = TitleHelper.setActionBarTitle(this, R.string.lanthanides, lanthanides, correctAnswers);
            ed.putInt("totalQuizData4", lanthanides); // записываем
        } else if (quizCategory == 5) {
            metalloids = TitleHelper.setActionBarTitle(this, R.string.metalloids, metalloids, correctAnswers);
            ed.putInt("totalQuizData5", metalloids); // записываем
        } else if (quizCategory == 6) {
            alkaliMetals = TitleHelper.setActionBarTitle(this, R.string.alkaliMetals, alkaliMetals, correctAnswers);
            ed.putInt("totalQuizData6", alkaliMetals); // записываем
        } else if (quizCategory == 7) {
            alkalineEarthMetals = TitleHelper.setActionBarTitle(this, R.string.alkalineEarthMetals, alkalineEarthMetals, correctAnswers);
            ed.putInt("totalQuizData7", alkalineEarthMetals); // записываем
        } else if (quizCategory == 8) {
            postTransitionMetals = TitleHelper.setActionBarTitle(this, R.string.postTransitionMetals, postTransitionMetals, correctAnswers);
            ed.putInt("totalQuizData8", postTransitionMetals); // записываем
        } else if (quizCategory == 9) {
            transitionMetals = TitleHelper.setActionBarTitle(this, R.string.transitionMetals, transitionMetals, correctAnswers);
            ed.putInt("totalQuizData9", transitionMetals); // записываем
        } else if (quizCategory == 10) {
            // Category 10 is stored under totalQuizDataAllTable rather than a numbered key.
            allElements = TitleHelper.setActionBarTitle(this, R.string.allElements, allElements, correctAnswers);
            ed.putInt("totalQuizDataAllTable", allElements); // записываем
        } else if (quizCategory == 11) {
            // Для отображения в заголовке
            alkanes = TitleHelper.setActionBarTitle(this, R.string.alkanes, alkanes, correctAnswers);
            ed.putInt("totalQuizDataAlkane", alkanes); // записываем
        } else if (quizCategory == 12) {
            alkenes = TitleHelper.setActionBarTitle(this, R.string.alkenes, alkenes, correctAnswers);
            ed.putInt("totalQuizDataAlkene", alkenes); // записываем
        } else if (quizCategory == 13) {
            alkynes = TitleHelper.setActionBarTitle(this, R.string.alkynes, alkynes, correctAnswers);
            ed.putInt("totalQuizDataAlkyne", alkynes); // записываем
        } else if (quizCategory == 14) {
            dienes = TitleHelper.setActionBarTitle(this, R.string.dienes, dienes, correctAnswers);
            ed.putInt("totalQuizDataDiene", dienes); // записываем
        } else if (quizCategory == 15) {
            cycloalkane = TitleHelper.setActionBarTitle(this, R.string.cycloalkanes, cycloalkane, correctAnswers);
            ed.putInt("totalQuizDataCycloalkane", cycloalkane); // записываем
        } else if (quizCategory == 16) {
            alkylbenzene = TitleHelper.setActionBarTitle(this, R.string.alkylbenzenes, alkylbenzene, correctAnswers);
            ed.putInt("totalQuizDataAlkylbenzene", alkylbenzene); // записываем
        } else if (quizCategory == 17) {
            acene = TitleHelper.setActionBarTitle(this, R.string.acenes, acene, correctAnswers);
            ed.putInt("totalQuizDataAcene", acene); // записываем
        } else if (quizCategory == 18) {
            alcohol = TitleHelper.setActionBarTitle(this, R.string.alkanols, alcohol, correctAnswers);
            ed.putInt("totalQuizDataAlkanols", alcohol); // записываем
        } else if (quizCategory == 19) {
            diol = TitleHelper.setActionBarTitle(this, R.string.alkanediols, diol, correctAnswers);
            ed.putInt("totalQuizDataAlkanediols", diol); // записываем
        } else if (quizCategory == 20) {
            aldehydes = TitleHelper.setActionBarTitle(this, R.string.aldehydes, aldehydes, correctAnswers);
            ed.putInt("totalQuizDataAldehydes", aldehydes); // записываем
        } else if (quizCategory == 21) {
            dialdehydes = TitleHelper.setActionBarTitle(this, R.string.dialdehydes, dialdehydes, correctAnswers);
            ed.putInt("totalQuizDataDialdehydes", dialdehydes); // записываем
        } else if (quizCategory == 22) {
            ketones = TitleHelper.setActionBarTitle(this, R.string.ketones, ketones, correctAnswers);
            ed.putInt("totalQuizDataKetones", ketones); // записываем
        } else if (quizCategory == 23) {
            acidMonocarboxylic = TitleHelper.setActionBarTitle(this, R.string.monocarboxylicAcid, acidMonocarboxylic, correctAnswers);
            ed.putInt("totalQuizDataAcidMonocarboxylic", acidMonocarboxylic); // записываем
        } else if (quizCategory == 24) {
            acidDicarboxylic = TitleHelper.setActionBarTitle(this, R.string.dicarboxylicAcid, acidDicarboxylic, correctAnswers);
            ed.putInt("totalQuizDataAcidDicarboxylic", acidDicarboxylic); // записываем
        } else if (quizCategory == 25) {
            amines = TitleHelper.setActionBarTitle(this, R.string.amines, amines, correctAnswers);
            ed.putInt("totalQuizDataAmines", amines); // записываем
        }  else if (quizCategory == 26) {
            amides = TitleHelper.setActionBarTitle(this, R.string.amides, amides, correctAnswers);
            ed.putInt("totalQuizDataAmides", amides); // записываем
        }  else if (quizCategory == 27) {
            aminoAcids = TitleHelper.setActionBarTitle(this, R.string.aminoAcids, aminoAcids, correctAnswers);
            ed.putInt("totalQuizDataAminoAcids", aminoAcids); // записываем
        }  else if (quizCategory == 28) {
            monobasic = TitleHelper.setActionBarTitle(this, R.string.monobasic, monobasic, correctAnswers);
            ed.putInt("totalQuizDataMonobasic", monobasic); // записываем
        } else if (quizCategory == 29) {
            dibasic = TitleHelper.setActionBarTitle(this, R.string.dibasic, dibasic, correctAnswers);
            ed.putInt("totalQuizDataDibasic", dibasic); // записываем
        } else if (quizCategory == 30) {
            multiBase = TitleHelper.setActionBarTitle(this, R.string.multiBase, multiBase, correctAnswers);
            ed.putInt("totalQuizDataMultiBase", multiBase); // записываем
        } else if (quizCategory == 31) {
            phenols = TitleHelper.setActionBarTitle(this, R.string.phenols, phenols, correctAnswers);
            ed.putInt("totalQuizDataPhenols", phenols); // записываем
        }
        // apply() updates the in-memory values at once and writes to disk in the background.
        // ScoreActivity reads the same file and keys. A recreated screen (after a rotation) comes
        // with a saved state and stores nothing, so a round is counted once.
        if (savedInstanceState == null) {
            ed.apply();
        }

        // создаем переменные
        int total, i;
        // Находим значения на основе ответов пользователя
        total = correctAnswers + incorrectAnswers;

        // Находим процент правильных ответов
        for (i = 1; i < 2; i++) {
            try {
                // Integer division truncates: 7 of 10 gives 70, and 2 of 3 gives 66.
                percent = correctAnswers * 100 / total;
                break;
            } catch (ArithmeticException number) {
                /*
                Do nothing
                 */
            }
        }

        // star3 is never hidden in any band below, so at least one star always shows.
        ImageView star1 = findViewById(R.id.star1);
        ImageView star2 = findViewById(R.id.star2);
        ImageView star3 = findViewById(R.id.star3);
        ImageView star4 = findViewById(R.id.star4);
        ImageView star5 = findViewById(R.id.star5);

        // настраиваем отображение звезд, числа и процентов
        if (percent >= 80) {
            markLabel.setText(percent + "%");
        } else if (percent >= 60 & percent <= 80 ) {
            star1.setVisibility(View.GONE);
            markLabel.setText(percent + "%");
        } else if (percent >= 40 & percent <= 60 ) {
            star1.setVisibility(View.GONE);
            star5.setVisibility(View.GONE);
            markLabel.setText(percent + "%");
        } else if (percent >= 20 & percent <= 40 ) {
            markLabel.setText(percent + "%");
            star1.setVisibility(View.GONE);
            star2.setVisibility(View.GONE);
            star5.setVisibility(View.GONE);
        } else if (percent <= 20 & percent >= 0 ) {
            markLabel.setText(percent + "%");
            star1.setVisibility(View.GONE);
            star2.setVisibility(View.GONE);
            star4.setVisibility(View.GONE);
            star5.setVisibility(View.GONE);
        } else {
            markLabel.setText("Ошабка");
        }

        // настраиваем отображение чисел
        Button button1 = findViewById(R.id.button1);
        // Concatenating with an empty string turns each count into text; setText with a bare int
        // would be read as a string resource id.
        button1.setText("" + total);
        Button button2 = findViewById(R.id.button2);
        button2.setText("" + correctAnswers);
        Button button3 = findViewById(R.id.button3);
        button3.setText("" + incorrectAnswers);

        // ListView toggle
        buttonShow = findViewById(R.id.buttonShow);
        // The button's selected state serves as the toggle flag: each click flips it and shows or
        // hides the list to match.
        buttonShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonShow.isSelected()) {
                    buttonShow.setSelected(false);
                    listView.setVisibility(View.GONE);
                } else {
                    buttonShow.setSelected(true);
                    listView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    // Выводит цифры формул нижними индексами
    public class ResultCellViewBinder implements SimpleAdapter.ViewBinder {
        /**
         * SimpleAdapter calls this for each field of each row, passing the field's string. The
         * class is inner rather than static, so it reads the activity's current quizCategory. It
         * builds an HTML copy in which every digit is wrapped as a small subscript. Example: C2H6
         * becomes C, subscript 2, H, subscript 6.
         */
        @Override
        public boolean setViewValue(View view, Object data, String string) {
            String html = string.replace("0", "<sub><small>0</small></sub>");
            html = html.replace("1", "<sub><small>1</small></sub>");
            html = html.replace("2", "<sub><small>2</small></sub>");
            html = html.replace("3", "<sub><small>3</small></sub>");
            html = html.replace("4", "<sub><small>4</small></sub>");
            html = html.replace("5", "<sub><small>5</small></sub>");
            html = html.replace("6", "<sub><small>6</small></sub>");
            html = html.replace("7", "<sub><small>7</small></sub>");
            html = html.replace("8", "<sub><small>8</small></sub>");
            html = html.replace("9", "<sub><small>9</small></sub>");
            html = html.replace("11", "<sub><small>11</small></sub>");
            html = html.replace("12", "<sub><small>12</small></sub>");
            html = html.replace("13", "<sub><small>13</small></sub>");
            html = html.replace("14", "<sub><small>14</small></sub>");
            html = html.replace("15", "<sub><small>15</small></sub>");
            html = html.replace("16", "<sub><small>16</small></sub>");
            html = html.replace("17", "<sub><small>17</small></sub>");
            html = html.replace("18", "<sub><small>18</small></sub>");
            html = html.replace("19", "<sub><small>19</small></sub>");
            html = html.replace("20", "<sub><small>20</small></sub>");
            html = html.replace("21", "<sub><small>21</small></sub>");
            html = html.replace("22", "<sub><small>22</small></sub>");
            html = html.replace("24", "<sub><small>22</small></sub>");
            html = html.replace("26", "<sub><small>22</small></sub>");
            html = html.replace("30", "<sub><small>22</small></sub>");
            html = html.replace("34", "<sub><small>22</small></sub>");
            html = html.replace("38", "<sub><small>22</small></sub>");
            html = html.replace("42", "<sub><small>22</small></sub>");
            // From here on, digits followed by a comma or hyphen are unwrapped again, so position
            // numbers in names stay on the baseline.
            html = html.replace("<sub><small>1</small></sub>,", "1,");
            html = html.replace("<sub><small>1</small></sub>-", "1-");
            // Example: 2-methyl is first wrapped as subscript 2 followed by -methyl, and this step
            // restores 2-methyl.
            html = html.replace("<sub><small>2</small></sub>-", "2-");
            html = html.replace("<sub><small>3</small></sub>-", "3-");
            html = html.replace("<sub><small>4</small></sub>-", "4-");
            html = html.replace("<sub><small>5</small></sub>-", "5-");
            html = html.replace("<sub><small>6</small></sub>-", "6-");
            html = html.replace("<sub><small>7</small></sub>-", "7-");
            html = html.replace("<sub><small>8</small></sub>-", "8-");
            html = html.replace("<sub><small>9</small></sub>-", "9-");
            // Repairs multi-digit and chained positions that the single-digit steps leave half
            // wrapped. Example: 1,10- is wrapped digit by digit, and the step for "1," restores
            // the first 1. No step matches the 0 before the hyphen, so this line restores 1,10-.
            html = html.replace("1,<sub><small>1</small></sub><sub><small>0</small></sub>-", "1,10-");
            // Example: 1,2,3- is wrapped in full. The "1," step restores the 1 and the "3-" step
            // restores the 3. This line then unwraps the remaining 2, giving 1,2,3-.
            html = html.replace(",<sub><small>2</small></sub>,3-",",2,3-");
            html = html.replace(",<sub><small>2</small></sub>,4-",",2,4-");
            html = html.replace(",<sub><small>3</small></sub>,5-",",3,5-");
            switch (view.getId()) {
                case R.id.textView1:
                {
                    TextView textView = (TextView) view;
                    // Below category 11, the first column shows the raw string with digits, dots,
                    // newlines and square brackets removed, and the HTML copy is not used. From 11
                    // up, it shows the subscripted formula.
                    if ( quizCategory < 11 ) {
                        textView.setText(string.replaceAll("[0123456789.\n]","").replace("[", "").replace("]", ""));
                    } else {
                        textView.setText(Html.fromHtml(html));
                    }
                } return true;
                // Both branches render the same HTML, so the second and third columns are
                // formatted whatever the category.
                case R.id.textView2:
                    if ( quizCategory < 11 ) {
                        TextView textView = (TextView) view;
                        textView.setText(Html.fromHtml(html));
                    } else {
                        TextView textView = (TextView) view;
                        textView.setText(Html.fromHtml(html));
                    }
                    return true;
                case R.id.textView3:
                    if ( quizCategory < 11 ) {
                        TextView textView = (TextView) view;
                        textView.setText(Html.fromHtml(html));
                    } else {
                        TextView textView = (TextView) view;
                        textView.setText(Html.fromHtml(html));
                    }
                    return true;
                // Returning false lets SimpleAdapter bind any other view itself; returning true
                // above means the view is already filled.
                default:
                    return false;
            }
        }
    }

    /**
     * Same route as the back key: open MainActivity and close this screen.
     */
    public void returnStartActivity(View view) {
        Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(mainIntent);
        finish();
    }

    /**
     * Maps the category to the table that ListActivity opens: 11 to 17 gives 1, 18 to 24 gives 2,
     * 25 to 27 gives 3, and 28 to 31 gives 4. Categories 0 to 10 and any other value give 0.
     * Example: category 20 sends ID_TABLE 2.
     */
    public void startList(View view) {
        int id_table = 0;
        if ( quizCategory >= 11 & quizCategory <= 17 ) {
            id_table = 1;
        } else if ( quizCategory >= 18 & quizCategory <= 24 ) {
            id_table = 2;
        } else if ( quizCategory >= 25 & quizCategory <= 27 ) {
            id_table = 3;
        } else if ( quizCategory >= 28 & quizCategory <= 31 ) {
            id_table = 4;
        } else {
            id_table = 0;
        }
        Intent intent = new Intent(ResultActivity.this, ListActivity.class);
        intent.putExtra("ID_TABLE", id_table);
        startActivity(intent);
        finish();
    }

    /**
     * Restarts the same quiz: the category from the intent and the three modes from preferences go
     * back to QuizActivity under the same key names they were read from.
     */
    public void startRepeat(View view) {
        Intent intent = new Intent(ResultActivity.this, QuizActivity.class);
        intent.putExtra("QUIZ_CATEGORY",quizCategory);
        intent.putExtra("PLAY_MODE",playMode);
        intent.putExtra("PLAY_TYPE",playType);
        intent.putExtra("GAME_MODE",gameMode);
        startActivity(intent);
        finish();
    }
}
