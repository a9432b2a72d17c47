/*
 * Shows a fixed layout with its title taken from a string resource. Back starts a fresh
 * MainActivity and finishes this screen, so returning does not depend on MainActivity still being
 * on the back stack.
 */
package com.solvevel.quiz;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About screen: the app's name and a line on what it is. Back and the up arrow return to
 * MainActivity, as ScoreActivity does.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(mainIntent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        getSupportActionBar().setTitle(R.string.about);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up runs the same path as back, and returning true marks the navigation as handled.
        onBackPressed();
        return true;
    }
}
