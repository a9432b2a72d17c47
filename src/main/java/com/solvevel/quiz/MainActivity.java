/*
 * Shows the quiz start screen: three spinners choose game mode, play type and play order, and an
 * expandable list shows five numbered category groups. Each spinner choice is saved at once to the
 * private "quizApp" preferences and read back in onCreate to restore the selection. Tapping a
 * group swaps the list for one holding only that group, expanded; tapping it again brings back the
 * full list. canExpand, expandedMode, groups and groupAdapter hold this state, and expandedMode is
 * saved as EXPAND_OPEN so the narrowed view survives a restart. Menu handlers open other
 * activities and finish this one, and language handlers change the locale and recreate the screen.
 */
package com.solvevel.quiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import chem.data.CategoryAdapter;
import chem.data.CategoryGroup;

import java.util.ArrayList;
import java.util.Locale;

public class MainActivity extends AppCompatActivity {

    /**
     * The three inner adapters read the matching names arrays, so each array is loaded before its
     * adapter is attached.
     */
    public Spinner gameModeSpinner, playTypeSpinner, playModeSpinner;
    public String[] gameModeNames, playTypeNames, playModeNames;
    /**
     * Every key read or written here lives in the private preferences file "quizApp".
     */
    public SharedPreferences prefs;
    /**
     * One editor is kept for the whole activity and reused by every listener; each use puts a
     * single key and saves it straight away.
     */
    public SharedPreferences.Editor prefsEditor;
    public ExpandableListView expandableListView;
    /**
     * Each view change replaces this list with a freshly built one, and a new CategoryAdapter is
     * made around it.
     */
    public ArrayList<CategoryGroup> groups;
    public CategoryAdapter groupAdapter;
    /**
     * 0 to 3 mean group "1" to "4" shown alone, 4 means group "5" alone, and 5 means the full
     * collapsed list; the default 5 matches the full list built on first start.
     */
    public int expandedMode = 5;
    /**
     * True while the full list is shown. A group tap with it true narrows the list to that group;
     * with it false, the tap restores the full list.
     */
    public boolean canExpand = true;
    /**
     * Set only by setLocale; nothing else here reads it.
     */
    public Locale locale;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        prefs = getSharedPreferences("quizApp", MODE_PRIVATE);
        prefsEditor = prefs.edit();

        gameModeSpinner = findViewById(R.id.spinner1);
        playTypeSpinner = findViewById(R.id.spinner2);
        playModeSpinner = findViewById(R.id.spinner3);
        expandableListView = findViewById(R.id.expandableListView);


        // Missing keys default to position 0, so a first start selects the first entry of each
        // spinner.
        int gameMode = prefs.getInt("GAME_MODE", 0);
        int playType = prefs.getInt("PLAY_TYPE", 0);
        int playMode = prefs.getInt("PLAY_MODE", 0);
        // Defaults to 5, the full list, when nothing has been saved yet.
        expandedMode = prefs.getInt("EXPAND_OPEN", 5);


        gameModeNames = getResources().getStringArray(R.array.spinner1);
        // The string array supplies the item count; GameModeAdapter draws the rows itself.
        ArrayAdapter<String> spinnerAdapter = new GameModeAdapter(this, R.layout.spinner_item, gameModeNames);
        spinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        gameModeSpinner.setAdapter(spinnerAdapter);
        // The saved number is used directly as the position, so stored values must keep the order
        // of R.array.spinner1.
        gameModeSpinner.setSelection(gameMode);
        gameModeSpinner.setPrompt(getResources().getString(R.string.gameModeSettings));
        gameModeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position is saved as given; positions other than 0 and 1 write nothing.
                if (position == 0){
                    // apply() writes to disk in the background, while commit() in the other
                    // branches writes synchronously; both update the in-memory value at once.
                    prefsEditor.putInt("GAME_MODE", 0).apply();
                }
                else if (position == 1){
                    prefsEditor.putInt("GAME_MODE", 1).commit();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        playTypeNames = getResources().getStringArray(R.array.spinner2);
        ArrayAdapter<String> spinner2adapter = new PlayTypeAdapter(this, R.layout.spinner_item, playTypeNames);
        spinner2adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        playTypeSpinner.setAdapter(spinner2adapter);
        playTypeSpinner.setSelection(playType);
        playTypeSpinner.setPrompt(getResources().getString(R.string.playTypeSettings));
        playTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 2 are saved unchanged; any other position writes nothing.
                if (position == 0){
                    prefsEditor.putInt("PLAY_TYPE", 0).commit();
                }
                else if (position == 1){
                    prefsEditor.putInt("PLAY_TYPE", 1).commit();
                }
                else if (position == 2){
                    prefsEditor.putInt("PLAY_TYPE", 2).commit();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        playModeNames = getResources().getStringArray(R.array.spinner3);
        ArrayAdapter<String> spinner3adapter = new PlayModeAdapter(this, R.layout.spinner_item, playModeNames);
        spinner3adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        playModeSpinner.setAdapter(spinner3adapter);
        playModeSpinner.setSelection(playMode);
        playModeSpinner.setPrompt(getResources().getString(R.string.playModeSettings));
        playModeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same scheme as PLAY_TYPE: positions 0 to 2 go into PLAY_MODE, and PLAY_MODE is
                // read back as the spinner's start position.
                if (position == 0){
                    prefsEditor.putInt("PLAY_MODE", 0).commit();
                }
                else if (position == 1){
                    prefsEditor.putInt("PLAY_MODE", 1).commit();
                }
                else if (position == 2){
                    prefsEditor.putInt("PLAY_MODE", 2).commit();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Starts with all five groups; the restore step below may replace this with a single
        // group.
        groups = buildFullGroupList();

        groupAdapter = new CategoryAdapter(this, groups);

        expandableListView.setAdapter(groupAdapter);
        //групповое нажатие
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            // Example: with the full list shown and canExpand true, tapping group "3" loads
            // buildGroup3, expands index 0 and saves expandedMode 2. Tapping it again finds
            // canExpand false, rebuilds all five groups and saves 5.
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // Concatenating with "" takes the group's string form, and that is compared with
                // the labels "1" to "5"; a group matching none of them leaves the view unchanged.
                String groupName = "" + groups.get(groupPosition);
                if (groupName.equals("1")){
                    if (canExpand == true){
                        canExpand = false;
                        groups = buildGroup1();
                        // A new adapter is made because groups now points to a new list; the old
                        // adapter still holds the previous one.
                        groupAdapter = new CategoryAdapter(MainActivity.this, groups);
                        expandableListView.setAdapter(groupAdapter);
                        // Index 0 is the only group in the narrowed list.
                        expandableListView.expandGroup(0);
                        expandedMode = 0;
                        // Saved at once so a restart reopens this same group, through the restore
                        // block after this listener.
                        prefsEditor.putInt("EXPAND_OPEN", expandedMode).commit();
                    }
                    else{
                        canExpand = true;
                        groups = buildFullGroupList();
                        groupAdapter = new CategoryAdapter(MainActivity.this, groups);
                        expandableListView.setAdapter(groupAdapter);
                        // The full list is freshly set and index 0 is group "1".
                        expandableListView.collapseGroup(0);
                        expandedMode = 5;
                        prefsEditor.putInt("EXPAND_OPEN", expandedMode).commit();
                    }
                }
                else if (groupName.equals("2")){
                    if (canExpand == true){
                        canExpand = false;
                        groups = buildGroup2();
                        groupAdapter = new CategoryAdapter(MainActivity.this, groups);
                        expandableListView.setAdapter(groupAdapter);
                        expandableListView.expandGroup(0);
                        expandedMode = 1;
                        prefsEditor.putInt("EXPAND_OPEN", expandedMode).commit();
                    }
                    else{
                        canExpand = true;
                        groups = buildFullGroupList();
                        groupAdapter = new CategoryAdapter(MainActivity.this, groups);
                        expandableListView.setAdapter(groupAdapter);
                        expandableListView.collapseGroup(0);
                        expandedMode = 5;
                        prefsEditor.putInt("EXPAND_OPEN", expandedMode).commit();
                    }
                }
                else if (groupName.equals("3")){
                    if (canExpand == true){
                        canExpand = false;
                        groups = buildGroup3();
                        groupAdapter = new CategoryAdapter(MainActivity.this, groups);
                        expandableListView.setAdapter(groupAdapter);
                        expandableListView.expandGroup(0);
                        expandedMode = 2;
                        prefsEditor.putInt("EXPAND_OPEN", expandedMode).commit();
                    }
                    else{
                        canExpand = true;
                        groups = buildFullGroupList();
                        groupAdapter = new CategoryAdapter(MainActivity.this, groups);
                        expandableListView.setAdapter(groupAdapter);
                        expandableListView.collapseGroup(0);
                        expandedMode = 5;
                        prefsEditor.putInt("EXPAND_OPEN", expandedMode).commit();
                    }
                }
                else if (groupName.equals("4")){
                    if (canExpand == true){
                        canExpand = false;
                        groups = buildGroup4();
                        groupAdapter = new CategoryAdapter(MainActivity.this, groups);
                        expandableListView.setAdapter(groupAdapter);
                        expandableListView.expandGroup(0);
                        expandedMode = 3;
                        prefsEditor.putInt("EXPAND_OPEN", expandedMode).commit();
                    }
                    else{
                        canExpand = true;
                        groups = buildFullGroupList();
                        groupAdapter = new CategoryAdapter(MainActivity.this, groups);
                        expandableListView.setAdapter(groupAdapter);
                        expandableListView.collapseGroup(0);
                        expandedMode = 5;
                        prefsEditor.putInt("EXPAND_OPEN", expandedMode).commit();
                    }
                }
                else if (groupName.equals("5")){
                    if (canExpand == true){
                        canExpand = false;
                        // Group "5" is built inline here rather than by a helper; its single child
                        // matches group5 in buildFullGroupList.
                        groups = new ArrayList<>();
                        CategoryGroup group = new CategoryGroup("5");
                        group.children.add("5.1");
                        groups.add(group);
                        groupAdapter = new CategoryAdapter(MainActivity.this, groups);
                        expandableListView.setAdapter(groupAdapter);
                        expandableListView.expandGroup(0);
                        expandedMode = 4;
                        prefsEditor.putInt("EXPAND_OPEN", expandedMode).commit();
                    }
                    else{
                        canExpand = true;
                        groups = buildFullGroupList();
                        groupAdapter = new CategoryAdapter(MainActivity.this, groups);
                        expandableListView.setAdapter(groupAdapter);
                        expandableListView.collapseGroup(0);
                        expandedMode = 5;
                        prefsEditor.putInt("EXPAND_OPEN", expandedMode).commit();
                    }
                }
                // Returning true marks the click as handled, so the list's own expand or collapse
                // toggle does not run on top of the adapter swap above.
                return true;
            }
        });

        if (expandedMode == 0){
            groups = buildGroup1();
            groupAdapter = new CategoryAdapter(MainActivity.this, groups);
            expandableListView.setAdapter(groupAdapter);
            expandableListView.expandGroup(0);
            canExpand = false;
        }
        else if (expandedMode == 1){
            groups = buildGroup2();
            groupAdapter = new CategoryAdapter(MainActivity.this, groups);
            expandableListView.setAdapter(groupAdapter);
            expandableListView.expandGroup(0);
            canExpand = false;
        }
        else if (expandedMode == 2){
            groups = buildGroup3();
            groupAdapter = new CategoryAdapter(MainActivity.this, groups);
            expandableListView.setAdapter(groupAdapter);
            expandableListView.expandGroup(0);
            canExpand = false;
        }
        else if (expandedMode == 3){
            groups = buildGroup4();
            groupAdapter = new CategoryAdapter(MainActivity.this, groups);
            expandableListView.setAdapter(groupAdapter);
            expandableListView.expandGroup(0);
            canExpand = false;
        }
        else if (expandedMode == 4){
            // Mode 4 builds group "5" inline, as the click handler does.
            groups = new ArrayList<>();
            CategoryGroup group = new CategoryGroup("5");
            group.children.add("5.1");
            groups.add(group);
            groupAdapter = new CategoryAdapter(MainActivity.this, groups);
            expandableListView.setAdapter(groupAdapter);
            expandableListView.expandGroup(0);
            canExpand = false;
        }

        if (expandedMode == 5){
            groups = buildFullGroupList();
            groupAdapter = new CategoryAdapter(MainActivity.this, groups);
            expandableListView.setAdapter(groupAdapter);
        }
    }

    /**
     * Closed spinner shows a short label from string resources, and the drop-down row shows the
     * array name plus a description. Each call inflates a new view and ignores convertView. The
     * inner class uses the activity's layout inflater and gameModeNames.
     */
    public class GameModeAdapter extends ArrayAdapter<String>{

        public GameModeAdapter(Context context, int textViewResourceId, String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View view = inflater.inflate(R.layout.spinner_dropdown_item, parent, false);
            TextView textView = view.findViewById(R.id.textView1);
            // The position is always inside gameModeNames, because the adapter was built from that
            // same array.
            textView.setText(gameModeNames[position]);
            TextView textView2 = view.findViewById(R.id.textView2);
            // Positions above 1 keep the description text from the layout.
            if (position == 0){
                textView2.setText(R.string.examDescription);
            }
            else if (position == 1){
                textView2.setText(R.string.trainingDescription);
            }
            return view;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View view = inflater.inflate(R.layout.spinner_item, parent, false);
            TextView textView = view.findViewById(R.id.textView1);
            // The label comes from string resources, not from the array item, so it follows the
            // current locale through resources alone.
            if (position == 0){
                textView.setText(R.string.exam);
            }
            else if (position == 1){
                textView.setText(R.string.training);
            }
            return view;
        }
    }

    /**
     * Same pattern as GameModeAdapter for the three play types, with descriptions read from
     * playTypeNames.
     */
    public class PlayTypeAdapter extends ArrayAdapter<String>{

        public PlayTypeAdapter(Context context, int textViewResourceId, String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View view = inflater.inflate(R.layout.spinner_dropdown_item, parent, false);
            TextView textView = view.findViewById(R.id.textView1);
            textView.setText(playTypeNames[position]);
            TextView textView2 = view.findViewById(R.id.textView2);
            if (position == 0){
                textView2.setText(R.string.allDescription);
            }
            else if (position == 1){
                textView2.setText(R.string.nameDescription);
            }
            else if (position == 2){
                textView2.setText(R.string.formulaDescription);
            }
            else{
                textView2.setText("Ошибка Spiner 2");
            }
            return view;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View view = inflater.inflate(R.layout.spinner_item, parent, false);
            TextView textView = view.findViewById(R.id.textView1);
            if (position == 0){
                textView.setText(R.string.all);
            }
            else if (position == 1){
                textView.setText(R.string.names);
            }
            else if (position == 2){
                textView.setText(R.string.formulas);
            }
            return view;
        }
    }

    /**
     * Same pattern for the three play orders; positions above 2 keep the layout's default text.
     */
    public class PlayModeAdapter extends ArrayAdapter<String>{

        public PlayModeAdapter(Context context, int textViewResourceId, String[] objects) {
            super(context, textViewResourceId, objects);
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View view = inflater.inflate(R.layout.spinner_dropdown_item, parent, false);
            TextView textView = view.findViewById(R.id.textView1);
            textView.setText(playModeNames[position]);
            TextView textView2 = view.findViewById(R.id.textView2);
            if (position == 0){
                textView2.setText(R.string.randomDescription);
            }
            else if (position == 1){
                textView2.setText(R.string.ascendingDescription);
            }
            else if (position == 2){
                textView2.setText(R.string.descendingDescription);
            }
            return view;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View view = inflater.inflate(R.layout.spinner_item, parent, false);
            TextView textView = view.findViewById(R.id.textView1);
            if (position == 0){
                textView.setText(R.string.random);
            }
            else if (position == 1){
                textView.setText(R.string.ascending);
            }
            else if (position == 2){
                textView.setText(R.string.descending);
            }
            return view;
        }
    }

    /**
     * Opens ScoreActivity and finishes this activity, so going back from there does not return to
     * this instance.
     */
    public void infoClick(MenuItem item) {
        Intent intent = new Intent(this, ScoreActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Opens AboutActivity and finishes this activity, the same way as infoClick.
     */
    public void aboutClick(MenuItem item) {
        Intent intent = new Intent(this, AboutActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Resets to the full collapsed list in memory, like onBackPressed, but writes nothing to
     * prefs, so EXPAND_OPEN keeps its stored value.
     */
    public void onMyButtonClick(MenuItem item) {
        canExpand = true;
        groups = buildFullGroupList();
        groupAdapter = new CategoryAdapter(MainActivity.this, groups);
        expandableListView.setAdapter(groupAdapter);
        expandableListView.collapseGroup(0);
        expandedMode = 5;
    }

    /**
     * Builds five groups with 3, 3, 4, 2 and 1 children. A new list is returned on every call, so
     * adapters never share a list.
     */
    public ArrayList<CategoryGroup> buildFullGroupList(){
        ArrayList<CategoryGroup> newList = new ArrayList<>();
        CategoryGroup group1 = new CategoryGroup("1");
        group1.children.add("1.1"); group1.children.add("1.2"); group1.children.add("1.3");
        CategoryGroup group2 = new CategoryGroup("2");
        group2.children.add("2.1"); group2.children.add("2.2"); group2.children.add("2.3");
        CategoryGroup group3 = new CategoryGroup("3");
        group3.children.add("3.1"); group3.children.add("3.2"); group3.children.add("3.3"); group3.children.add("3.4");
        CategoryGroup group4 = new CategoryGroup("4");
        group4.children.add("4.1"); group4.children.add("4.2");
        CategoryGroup group5 = new CategoryGroup("5");
        group5.children.add("5.1");
        newList.add(group1);
        newList.add(group2);
        newList.add(group3);
        newList.add(group4);
        newList.add(group5);
        return newList;
    }

    /**
     * Holds the same group "1" content as buildFullGroupList; the two must be changed together to
     * stay consistent.
     */
    public ArrayList<CategoryGroup> buildGroup1(){
        ArrayList<CategoryGroup> newList = new ArrayList<>();
        CategoryGroup group1 = new CategoryGroup("1");
        group1.children.add("1.1"); group1.children.add("1.2"); group1.children.add("1.3");
        newList.add(group1);
        return newList;
    }

    /**
     * Single-group copy of group "2" with three children, kept in step with buildFullGroupList.
     */
    public ArrayList<CategoryGroup> buildGroup2(){
        ArrayList<CategoryGroup> newList = new ArrayList<>();
        CategoryGroup group2 = new CategoryGroup("2");
        group2.children.add("2.1"); group2.children.add("2.2"); group2.children.add("2.3");
        newList.add(group2);
        return newList;
    }

    /**
     * Single-group copy of group "3" with four children, kept in step with buildFullGroupList.
     */
    public ArrayList<CategoryGroup> buildGroup3(){
        ArrayList<CategoryGroup> newList = new ArrayList<>();
        CategoryGroup group3 = new CategoryGroup("3");
        group3.children.add("3.1"); group3.children.add("3.2"); group3.children.add("3.3"); group3.children.add("3.4");
        newList.add(group3);
        return newList;
    }

    /**
     * Single-group copy of group "4" with two children, kept in step with buildFullGroupList.
     */
    public ArrayList<CategoryGroup> buildGroup4(){
        ArrayList<CategoryGroup> newList = new ArrayList<>();
        CategoryGroup group4 = new CategoryGroup("4");
        group4.children.add("4.1"); group4.children.add("4.2");
        newList.add(group4);
        return newList;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Each onClickMenu handler opens ListActivity with ID_TABLE 0 to 4, in handler order, and
     * finishes this activity.
     */
    public void onClickMenu1(MenuItem item) {
        Intent intent = new Intent(this, ListActivity.class);
        intent.putExtra("ID_TABLE", 0);
        startActivity(intent);
        finish();
    }

    /**
     * ID_TABLE 1.
     */
    public void onClickMenu2(MenuItem item) {
        Intent intent = new Intent(this, ListActivity.class);
        intent.putExtra("ID_TABLE", 1);
        startActivity(intent);
        finish();
    }

    /**
     * ID_TABLE 2.
     */
    public void onClickMenu3(MenuItem item) {
        Intent intent = new Intent(this, ListActivity.class);
        intent.putExtra("ID_TABLE", 2);
        startActivity(intent);
        finish();
    }

    /**
     * ID_TABLE 3.
     */
    public void onClickMenu4(MenuItem item) {
        Intent intent = new Intent(this, ListActivity.class);
        intent.putExtra("ID_TABLE", 3);
        startActivity(intent);
        finish();
    }

    /**
     * ID_TABLE 4.
     */
    public void onClickMenu5(MenuItem item) {
        Intent intent = new Intent(this, ListActivity.class);
        intent.putExtra("ID_TABLE", 4);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // 5 marks the full, collapsed list
        if (expandedMode != 5){
            canExpand = true;
            groups = buildFullGroupList();
            groupAdapter = new CategoryAdapter(MainActivity.this, groups);
            expandableListView.setAdapter(groupAdapter);
            expandableListView.collapseGroup(0);
            expandedMode = 5;
            prefsEditor.putInt("EXPAND_OPEN", 5).commit();
        }
        else finish();
    }

    /**
     * Changes the locale on this activity's Resources configuration in place; the language is not
     * saved to prefs here.
     */
    public void setLocale(String langName) {
        locale = new Locale(langName);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = locale;
        res.updateConfiguration(conf, dm);
    }

    /**
     * Each language handler sets the locale and then calls recreate(), so onCreate runs again.
     * That reloads the layout, arrays and prompts in the new language and restores the spinners
     * and expanded group from prefs.
     */
    public void langClickDe(MenuItem item) {
        setLocale("de");
        recreate();
    }

    public void langClickEng(MenuItem item) {
        setLocale("en");
        recreate();
    }

    public void langClickEs(MenuItem item) {
        setLocale("es");
        recreate();
    }

    public void langClickFr(MenuItem item) {
        setLocale("fr");
        recreate();
    }

    public void langClickIt(MenuItem item) {
        setLocale("it");
        recreate();
    }

    public void langClickPt(MenuItem item) {
        setLocale("pt");
        recreate();
    }

    public void langClickRu(MenuItem item) {
        setLocale("ru");
        recreate();
    }

    public void langClickUk(MenuItem item) {
        setLocale("uk");
        recreate();
    }
}
