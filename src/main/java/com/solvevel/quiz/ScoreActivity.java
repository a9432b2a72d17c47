/*
 * Shows statistics summed over all recorded rounds and lets the user erase them. onCreate reads
 * the games, right and wrong counters from the "quizApp" preferences and shows them with an
 * overall percent and star rating. It also wires a clear button whose confirmation dialog empties
 * the whole preferences file and rebuilds the screen. Back and the Up arrow both lead to
 * MainActivity.
 */
package com.solvevel.quiz;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ScoreActivity extends AppCompatActivity {
    /**
     * Stays 0 when no answers are recorded, since the division that would set it then throws and
     * is skipped.
     */
    public int percent;

    @Override
    public void onBackPressed() {
        Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(mainIntent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);
        getSupportActionBar().setTitle(R.string.results);

        // Данные из SharedPreferences
        SharedPreferences sPref = getSharedPreferences("quizApp", MODE_PRIVATE);
        // находим количество игр (totalGames), правильных ответов (totalScore) и ошибок (wrongScore)
        int totalGames = sPref.getInt("totalGames", 0);
        int totalScore = sPref.getInt("totalScore", 0);
        int wrongScore = sPref.getInt("wrongScore", 0);

        // связываем объекты на экране и в коде
        TextView markLabel = findViewById(R.id.markLabel);

        ImageView star1 = findViewById(R.id.star1);
        ImageView star2 = findViewById(R.id.star2);
        ImageView star3 = findViewById(R.id.star3);
        ImageView star4 = findViewById(R.id.star4);
        ImageView star5 = findViewById(R.id.star5);

        Button button1 = findViewById(R.id.button1);
        Button button2 = findViewById(R.id.button2);
        Button button3 = findViewById(R.id.button3);
        Button button4 = findViewById(R.id.button4);

        // Empty-string concatenation makes text; a bare int would be taken as a resource id.
        button1.setText(totalGames + "");
        // Example: 47 right and 13 wrong give 60 answered.
        int totalChallenge = totalScore + wrongScore;
        button2.setText(totalChallenge + "");
        button3.setText(totalScore + "");
        button4.setText(wrongScore + "");
        // With 47 of 60 right, 4700 / 60 truncates to 78, which falls in the 60 to 79 band and
        // hides star1.
        try {
            percent = totalScore * 100 / totalChallenge;
        } catch (ArithmeticException number) {
            /*
            Do nothing
             */
        }
        // настраиваем отображение звезд, числа и процентов
        if (percent >= 80) {
            markLabel.setText(percent + "%");
        } else if (percent <= 80 & percent >= 60) {
            star1.setVisibility(View.GONE);
            markLabel.setText(percent + "%");
        } else if (percent <= 60 & percent >= 40) {
            star1.setVisibility(View.GONE);
            star5.setVisibility(View.GONE);
            markLabel.setText(percent + "%");
        } else if (percent <= 40 & percent >= 20) {
            markLabel.setText(percent + "%");
            star1.setVisibility(View.GONE);
            star2.setVisibility(View.GONE);
            star5.setVisibility(View.GONE);
        } else if (percent <= 20 & percent >= 0) {
            markLabel.setText(percent + "%");
            star1.setVisibility(View.GONE);
            star2.setVisibility(View.GONE);
            star4.setVisibility(View.GONE);
            star5.setVisibility(View.GONE);
        } else {
            markLabel.setText("Нет ответа");
        }

        // Очистка статистики
        Button cleanStatButton = findViewById(R.id.statClear);
        cleanStatButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ScoreActivity.this);
                builder.setTitle(R.string.infoClean);
                builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // clear removes every key in the file, including per-category totals and
                        // stored game modes, not just the three shown. recreate then runs onCreate
                        // again, so the zeros appear.
                        sPref.edit().clear().apply();
                        // restart activity
                        recreate();
                    }
                });
                // No does nothing beyond closing the dialog.
                builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                // Tapping outside the dialog or pressing Back also dismisses it without clearing
                // anything.
                builder.setCancelable(true);
                builder.create().show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow takes the same route as Back, to MainActivity.
        onBackPressed();
        return true;
    }
}
