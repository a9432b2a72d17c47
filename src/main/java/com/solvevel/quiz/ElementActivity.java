/*
 * Shows one entry of a chemistry reference table at a time and lets the user step through the
 * table with next and back buttons. onCreate reads the "position" and "team" extras, picks the
 * matching ChemicalNameData table and splits its rows into two parallel arrays of even and odd
 * rows. It then fills the views, and both click listeners move the shared position field and
 * redraw those same views. Team 0 shows element data taken from string-array resources; teams 1 to
 * 21 show a name split into main and alternative names, two formulas and a structure image. The
 * two menu handlers open a web search or a wiki article for the displayed name, choosing the site
 * from the current locale.
 */
package com.solvevel.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import chem.data.ChemicalNameData;
import chem.data.UriBuilder;
import androidx.appcompat.app.AppCompatActivity;

public class ElementActivity extends AppCompatActivity {

    /**
     * The labels of these buttons name the neighbouring entries and are set to an empty string
     * when there is no neighbour on that side.
     */
    public Button nextButton;
    public Button backButton;

    /**
     * These arrays are loaded only for team 0 and are indexed by the same zero-based position as
     * entries.
     */
    public String[] atomicMasses;
    public String[] groups;
    public String[] latinNames;

    /**
     * currentElements is the table chosen by team. Its rows come in pairs, and the split below
     * puts the first row of each pair into entries and the second into altEntries.
     */
    public String[][] currentElements;
    /**
     * Each entries row is read at index 0 (the shown number) and index 2 (a string resource name
     * that is also shown raw). In the team 1 to 21 branches it is also read at index 6 (a drawable
     * name) and index 7 (a formula resource name).
     */
    public String[][] entries;
    /**
     * Each altEntries row is read at index 8 for the team 0 action bar title and at index 7 for
     * the rational formula of the other teams.
     */
    public String[][] altEntries;

    /**
     * team is the "team" extra; values 0 to 21 each select one table, and 0 also switches the
     * layout to element mode.
     */
    public int team;
    /**
     * position is a zero-based index into entries and altEntries. onCreate, the next listener and
     * the back listener all read and change it.
     */
    public int position;

    public TextView nameView;
    public TextView categoryView;
    public TextView otherNameView;
    public TextView englishNameView;
    public TextView nameLatView;
    public TextView elementNumberView;
    public TextView atomicMassView;
    public TextView electronConfigView;
    /**
     * These caption views keep their element captions for team 0 and get new text for the other
     * teams: other names, "№", chemical formula and rational formula.
     */
    public TextView latinLabel;
    public TextView numberLabel;
    public TextView massLabel;
    public TextView configLabel;

    public ImageView elementImage;
    public View groupView;

    /**
     * searchTerm holds the text last sent to a search or wiki page by the menu handlers.
     */
    public String searchTerm;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_element);
        nextButton = findViewById(R.id.nextElement);
        backButton = findViewById(R.id.backElement);
        nameView = findViewById(R.id.nameElement);
        categoryView = findViewById(R.id.category);

        otherNameView = findViewById(R.id.nameElementTwo);

        englishNameView = findViewById(R.id.nameElemetEng);

        latinLabel = findViewById(R.id.tvNameElementLat);
        nameLatView = findViewById(R.id.nameElementLat);

        numberLabel = findViewById(R.id.tvElementNumber);
        elementNumberView = findViewById(R.id.elementNumber);

        massLabel = findViewById(R.id.tvElementAtomicMass);
        atomicMassView = findViewById(R.id.elementAtomicMass);

        configLabel = findViewById(R.id.tvElectronConfiguration);
        electronConfigView = findViewById(R.id.electronConfiguration);

        groupView = findViewById(R.id.groupView);
        elementImage = findViewById(R.id.imageElement);

        Intent intent = getIntent();
        // The extra arrives one-based, so a value of 1 selects entries[0] after the decrement
        // below.
        position = intent.getIntExtra("position", 0);
        position -= 1;
        team = intent.getIntExtra("team", 0);
        ChemicalNameData cnd = new ChemicalNameData();
        // Each branch picks a table and sets the category heading. Team 0 instead loads its
        // masses, Latin names and groups, and its heading is set later from groups.
        if (team == 0) {
            currentElements = cnd.fullElementTable;
            atomicMasses = getResources().getStringArray(R.array.elementAtomicMassArray);
            latinNames = getResources().getStringArray(R.array.elementNameLat);
            groups = getResources().getStringArray(R.array.elementGroupArray);
        }
        else if (team == 1) {
            currentElements = cnd.alkaneTable;
            categoryView.setText(R.string.alkanes);
        }
        else if (team == 2) {
            currentElements = cnd.cycloalkaneTable;
            categoryView.setText(R.string.cycloalkanes);
        }
        else if (team == 3) {
            currentElements = cnd.alkeneTable;
            categoryView.setText(R.string.alkenes);
        }
        else if (team == 4) {
            currentElements = cnd.alkyneTable;
            categoryView.setText(R.string.alkynes);
        }
        else if (team == 5) {
            currentElements = cnd.dieneTable;
            categoryView.setText(R.string.dienes);
        }
        else if (team == 6) {
            currentElements = cnd.alkylbenzeneTable;
            categoryView.setText(R.string.alkylbenzenes);
        }
        else if (team == 7) {
            currentElements = cnd.aceneTable;
            categoryView.setText(R.string.acenes);
        }
        else if (team == 8) {
            currentElements = cnd.alkanolTable;
            categoryView.setText(R.string.alkanols);
        }
        else if (team == 9) {
            currentElements = cnd.diolTable;
            categoryView.setText(R.string.alkanediols);
        }
        else if (team == 10) {
            currentElements = cnd.aldehydeTable;
            categoryView.setText(R.string.aldehydes);
        }
        else if (team == 11) {
            currentElements = cnd.dialdehydeTable;
            categoryView.setText(R.string.dialdehydes);
        }
        else if (team == 12) {
            currentElements = cnd.ketoneTable;
            categoryView.setText(R.string.ketones);
        }
        else if (team == 13) {
            currentElements = cnd.saturatedAcidTable;
            categoryView.setText(R.string.monocarboxylicAcid);
        }
        else if (team == 14) {
            currentElements = cnd.dioicAcidTable;
            categoryView.setText(R.string.dicarboxylicAcid);
        }
        else if (team == 15) {
            currentElements = cnd.amineTable;
            categoryView.setText(R.string.amines);
        }
        else if (team == 16) {
            currentElements = cnd.amideTable;
            categoryView.setText(R.string.amides);
        }
        else if (team == 17) {
            currentElements = cnd.aminoAcidTable;
            categoryView.setText(R.string.aminoAcids);
            // For teams 17 to 21 only the rational formula caption is hidden; its value view is
            // still filled below.
            configLabel.setVisibility(View.GONE);
        }
        else if (team == 18) {
            currentElements = cnd.oxoacidTable;
            categoryView.setText(R.string.monobasic);
            configLabel.setVisibility(View.GONE);
        }
        else if (team == 19) {
            currentElements = cnd.oxoacidTwoTable;
            categoryView.setText(R.string.dibasic);
            configLabel.setVisibility(View.GONE);
        }
        else if (team == 20) {
            currentElements = cnd.oxoacidThreeTable;
            categoryView.setText(R.string.multiBase);
            configLabel.setVisibility(View.GONE);
        }
        else if (team == 21) {
            currentElements = cnd.phenolTable;
            categoryView.setText(R.string.phenols);
            configLabel.setVisibility(View.GONE);
        }

        // Calculates, how long the new string arrays should be
        altEntries = new String[currentElements.length/2][];
        // entries gets the rounded-up half and altEntries the rounded-down half. For 7 rows,
        // altEntries gets 3 slots and entries gets 4, so entries is never shorter than altEntries.
        entries = new String[currentElements.length-altEntries.length][];

        // Writes data to the new string arrays
        for (int i = 0; i < currentElements.length; i++){
            // i/2 turns the even row index into the pair index. For 5 rows, entries receives rows
            // 0, 2 and 4 and altEntries receives rows 1 and 3.
            entries[i/2] = currentElements[i];
            // The bound check lets an odd-length table keep its last row in entries with no
            // partner row.
            if (i+1 < currentElements.length){
                altEntries[i/2] = currentElements[i+1];
                // This extra increment, together with the loop's own increment, skips the odd row
                // just copied, so each loop pass handles one pair.
                i++;
            }
        }

        // Sets the Content of the Layout
        if (team == 0) {

            // The title is read from the paired odd row, which is why entries and altEntries must
            // share one index.
            String elementTitle = getString(getResources().getIdentifier(
                    altEntries[position][8], "string", getPackageName()));
            getSupportActionBar().setTitle(elementTitle);

            // Each [2] value is a string resource name; getIdentifier resolves it and
            // Html.fromHtml renders any markup inside the resource text.
            nameView.setText(Html.fromHtml(
                    getString(getResources().getIdentifier(
                            entries[position][2], "string", getPackageName()))));
            categoryView.setText(groups[position]);

            otherNameView.setText(Html.fromHtml(
                    getString(getResources().getIdentifier(
                            entries[position][2], "string", getPackageName()))));

            // This view shows the resource name itself, not the text it resolves to.
            englishNameView.setText(entries[position][2]);
            nameLatView.setText(latinNames[position]);
            elementNumberView.setText("" + entries[position][0]);
            atomicMassView.setText(atomicMasses[position]);

            // Element mode has no formula or picture, so these three views are hidden.
            configLabel.setVisibility(View.GONE);
            electronConfigView.setVisibility(View.GONE);
            elementImage.setVisibility(View.GONE);

            // Both neighbour labels are tried first. At either end of the table one index falls
            // outside entries and throws, and the catch then tells the two ends apart.
            try {
                nextButton.setText(Html.fromHtml(
                        getString(getResources().getIdentifier(
                                entries[position+1][2], "string", getPackageName()))));
                backButton.setText(Html.fromHtml(
                        getString(getResources().getIdentifier(
                                entries[position-1][2], "string", getPackageName()))));
            }
            catch (ArrayIndexOutOfBoundsException e2){
                // A nonzero position here means the last entry: the next label is blanked and back
                // names the previous entry. Position 0 means the first entry: next names
                // entries[1] and back is blanked.
                if (position != 0) {
                    nextButton.setText("");
                    backButton.setText(Html.fromHtml(
                            getString(getResources().getIdentifier(
                                    entries[position - 1][2], "string", getPackageName()))));
                }
                else {
                    nextButton.setText(Html.fromHtml(
                            getString(getResources().getIdentifier(
                                    entries[position + 1][2], "string", getPackageName()))));
                    backButton.setText("");
                }
            }
        }
        else {
            // The resolved name may hold alternative names in parentheses, which are split off
            // below.
            nameView.setText(Html.fromHtml(
                    getString(getResources().getIdentifier(
                            entries[position][2], "string", getPackageName()))));

            // toString drops any HTML styling, so the split parts are plain text; the catch
            // restores the styled full name when no split happens.
            String name = nameView.getText().toString();

            // For these tables the Latin-name caption becomes an "other names" caption.
            latinLabel.setText(R.string.otherNames);

            try {
                // For "Ethanol (ethyl alcohol)", the part before "(" minus the preceding space
                // gives "Ethanol" and the rest with parentheses removed gives "ethyl alcohol".
                // With no "(", indexOf returns -1, substring(0, -2) throws, and the catch path
                // runs.
                nameView.setText(name.substring(0, name.indexOf("(") - 1));
                nameLatView.setText(name.substring(name.indexOf("("))
                        .replace("(", "")
                        .replace(")", ""));
                otherNameView.setText(name.substring(0, name.indexOf("(") - 1));
            }
            catch (StringIndexOutOfBoundsException e){
                // The whole styled name is shown in both name views and "-" marks that there are
                // no other names.
                nameView.setText(Html.fromHtml(
                        getString(getResources().getIdentifier(
                                entries[position][2], "string", getPackageName()))));
                otherNameView.setText(Html.fromHtml(
                        getString(getResources().getIdentifier(
                                entries[position][2], "string", getPackageName()))));
                nameLatView.setText("-");
            }
            englishNameView.setText(entries[position][2]);

            // Below, the number, mass and configuration slots are reused for a running number, the
            // chemical formula and the rational formula.
            numberLabel.setText("№");
            elementNumberView.setText("" + entries[position][0]);

            massLabel.setText(R.string.chemicalFormula);
            atomicMassView.setText(Html.fromHtml(
                    getString(getResources().getIdentifier(
                            entries[position][7], "string", getPackageName()))));

            configLabel.setText(R.string.rationalFormula);
            electronConfigView.setText(Html.fromHtml(getString(getResources().getIdentifier(
                    altEntries[position][7], "string", getPackageName()))));

            // Index 6 names a drawable, which is looked up by name the same way the string
            // resources are.
            elementImage.setImageResource(getResources().getIdentifier(
                    entries[position][6], "drawable", getPackageName()));

            // This has the same neighbour-label logic as the element branch: the exception marks
            // an end of the table, and position 0 tells the first entry from the last.
            try {
                nextButton.setText(Html.fromHtml(
                        getString(getResources().getIdentifier(
                                entries[position+1][2], "string", getPackageName()))));
                backButton.setText(Html.fromHtml(
                        getString(getResources().getIdentifier(
                                entries[position-1][2], "string", getPackageName()))));
            }
            catch (ArrayIndexOutOfBoundsException e2){
                if (position != 0) {
                    nextButton.setText("");
                    backButton.setText(Html.fromHtml(
                            getString(getResources().getIdentifier(
                                    entries[position - 1][2], "string", getPackageName()))));
                }
                else {
                    nextButton.setText(Html.fromHtml(
                            getString(getResources().getIdentifier(
                                    entries[position + 1][2], "string", getPackageName()))));
                    backButton.setText("");
                }
            }
        }

        // Advances one entry and then redraws the neighbour labels and the content views in the
        // same way as onCreate.
        nextButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        position++;
                        // The position is clamped to the last index, so pressing next on the last
                        // entry keeps it there. With 10 entries, 9 becomes 10 and is set back to
                        // 9.
                        if (position >= entries.length-1){
                            position = entries.length-1;
                        }

                        // At the last entry entries[position + 1] throws before the back label is
                        // set, so the catch sets both labels.
                        try {
                            nextButton.setText(Html.fromHtml(
                                    getString(getResources().getIdentifier(
                                            entries[position + 1][2], "string", getPackageName()))));
                            backButton.setText(Html.fromHtml(
                                    getString(getResources().getIdentifier(
                                            entries[position - 1][2], "string", getPackageName()))));
                        }
                        catch (ArrayIndexOutOfBoundsException e){
                            // Only the last-entry case can reach here, because position was
                            // incremented and is at least 1.
                            nextButton.setText("");
                            backButton.setText(Html.fromHtml(
                                    getString(getResources().getIdentifier(
                                            entries[position - 1][2], "string", getPackageName()))));
                            nameLatView.setText("-");
                        }
                        // This repeats the content filling from onCreate for the new position,
                        // without changing the captions set there.
                        if (team == 0) {

                            String elementTitle = getString(getResources().getIdentifier(
                                    altEntries[position][8], "string", getPackageName()));
                            getSupportActionBar().setTitle(elementTitle);

                            nameView.setText(Html.fromHtml(
                                    getString(getResources().getIdentifier(
                                            entries[position][2], "string", getPackageName()))));

                            otherNameView.setText(Html.fromHtml(
                                    getString(getResources().getIdentifier(
                                            entries[position][2], "string", getPackageName()))));
                            categoryView.setText(groups[position]);
                            elementNumberView.setText("" + entries[position][0]);
                            englishNameView.setText(entries[position][2]);
                            nameLatView.setText(latinNames[position]);
                            atomicMassView.setText(atomicMasses[position]);
                        }
                        else {
                            nameView.setText(Html.fromHtml(
                                    getString(getResources().getIdentifier(
                                            entries[position][2], "string", getPackageName()))));

                            String name = nameView.getText().toString();

                            // The same parenthesis split as in onCreate; names without "(" throw
                            // and keep the full styled name with "-" as other names.
                            try {
                                nameView.setText(name.substring(0, name.indexOf("(") - 1));
                                otherNameView.setText(name.substring(0, name.indexOf("(") - 1));
                                nameLatView.setText(name.substring(name.indexOf("("))
                                        .replace("(", "")
                                        .replace(")", ""));
                            }
                            catch (StringIndexOutOfBoundsException e){
                                nameView.setText(Html.fromHtml(
                                        getString(getResources().getIdentifier(
                                                entries[position][2], "string", getPackageName()))));
                                otherNameView.setText(Html.fromHtml(
                                        getString(getResources().getIdentifier(
                                                entries[position][2], "string", getPackageName()))));
                                nameLatView.setText("-");
                            }
                            englishNameView.setText(entries[position][2]);

                            elementNumberView.setText("" + entries[position][0]);

                            atomicMassView.setText(Html.fromHtml(
                                    getString(getResources().getIdentifier(
                                            entries[position][7], "string", getPackageName()))));
                            electronConfigView.setText(Html.fromHtml(getString(getResources().getIdentifier(
                                    altEntries[position][7], "string", getPackageName()))));

                            elementImage.setImageResource(getResources().getIdentifier(
                                    entries[position][6], "drawable", getPackageName()));
                        }
                    }

                }
        );

        // Moves back one entry. The labels are set before the clamp below, so the catch must also
        // handle a position that has dropped to -1.
        backButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // On the first entry this makes position -1 until the clamp further down.
                        position--;

                        // Reaching position 0 makes entries[-1] throw. Pressing back at 0 gives
                        // -1: entries[0] is set as the next label, then entries[-2] throws.
                        try {
                            nextButton.setText(Html.fromHtml(
                                    getString(getResources().getIdentifier(
                                            entries[position+1][2], "string", getPackageName()))));
                            backButton.setText(Html.fromHtml(
                                    getString(getResources().getIdentifier(
                                            entries[position-1][2], "string", getPackageName()))));
                        }
                        catch (ArrayIndexOutOfBoundsException e){
                            // At position 0 the following entry is position + 1. At -1, position +
                            // 2 is index 1, which is the entry after the clamped position 0.
                            if (position == 0){
                                nextButton.setText(Html.fromHtml(
                                        getString(getResources().getIdentifier(
                                                entries[position+1][2], "string", getPackageName()))));

                            }
                            else
                                nextButton.setText(Html.fromHtml(
                                        getString(getResources().getIdentifier(
                                                entries[position+2][2], "string", getPackageName()))));
                            // Both cases that reach this catch end at the first entry, so there is
                            // no previous entry to name.
                            backButton.setText("");
                        }

                        // The clamp runs after the labels so the negative index can still be told
                        // apart in the catch above.
                        if (position <= 0){
                            position = 0;
                        }
                        // This fills the content views for the new position, in the same way as
                        // the next listener.
                        if (team == 0) {

                            String elementTitle = getString(getResources().getIdentifier(
                                    altEntries[position][8], "string", getPackageName()));
                            getSupportActionBar().setTitle(elementTitle);

                            nameView.setText(Html.fromHtml(
                                    getString(getResources().getIdentifier(
                                            entries[position][2], "string", getPackageName()))));
                            categoryView.setText(groups[position]);

                            otherNameView.setText(Html.fromHtml(
                                    getString(getResources().getIdentifier(
                                            entries[position][2], "string", getPackageName()))));

                            englishNameView.setText(entries[position][2]);
                            nameLatView.setText(latinNames[position]);
                            elementNumberView.setText("" + entries[position][0]);
                            atomicMassView.setText(atomicMasses[position]);
                        }
                        else {
                            nameView.setText(Html.fromHtml(
                                    getString(getResources().getIdentifier(
                                            entries[position][2], "string", getPackageName()))));

                            // The text is split the same way as in the other two places; a name
                            // without "(" keeps its styled full form.
                            String name = nameView.getText().toString();

                            try {
                                nameView.setText(name.substring(0, name.indexOf("(") - 1));
                                otherNameView.setText(name.substring(0, name.indexOf("(") - 1));
                                nameLatView.setText(name.substring(name.indexOf("("))
                                        .replace("(", "")
                                        .replace(")", ""));
                            }
                            catch (StringIndexOutOfBoundsException e){
                                nameView.setText(Html.fromHtml(
                                        getString(getResources().getIdentifier(
                                                entries[position][2], "string", getPackageName()))));
                                otherNameView.setText(Html.fromHtml(
                                        getString(getResources().getIdentifier(
                                                entries[position][2], "string", getPackageName()))));
                                nameLatView.setText("-");
                            }
                            englishNameView.setText(entries[position][2]);

                            elementNumberView.setText("" + entries[position][0]);

                            atomicMassView.setText(Html.fromHtml(
                                    getString(getResources().getIdentifier(
                                            entries[position][7], "string", getPackageName()))));
                            electronConfigView.setText(Html.fromHtml(getString(getResources().getIdentifier(
                                    altEntries[position][7], "string", getPackageName()))));

                            // The image changes together with the formulas, because each entry's
                            // row names its own drawable.
                            elementImage.setImageResource(getResources().getIdentifier(
                                    entries[position][6], "drawable", getPackageName()));
                        }
                    }

                }
        );

    }

    /**
     * Opens a web search for the text in otherNameView. For teams 1 to 21 this is the name without
     * its parenthesised part, or the full name when there is none. The item parameter is not read.
     */
    public void menuGoogle(MenuItem item) {
        searchTerm = otherNameView.getText().toString();

        Intent intent;

        // The match is on the whole locale string, so "ru_RU" needs its own branch. A locale such
        // as "fr_FR" matches none of these and falls through to the .com domain.
        if (getResources().getConfiguration().locale.toString().equals("en"))
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://www.google.com/search?q="), searchTerm));
        else if (getResources().getConfiguration().locale.toString().equals("fr"))
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://www.google.fr/search?q="), searchTerm));
        else if (getResources().getConfiguration().locale.toString().equals("de"))
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://www.google.de/search?q="), searchTerm));
        else if (getResources().getConfiguration().locale.toString().equals("ru"))
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://www.google.ru/search?q="), searchTerm));
        else if (getResources().getConfiguration().locale.toString().equals("ru_RU"))
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://www.google.ru/search?q="), searchTerm));
        else if (getResources().getConfiguration().locale.toString().equals("es"))
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://www.google.es/search?q="), searchTerm));
        else if (getResources().getConfiguration().locale.toString().equals("pt"))
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://www.google.pt/search?q="), searchTerm));
        else if (getResources().getConfiguration().locale.toString().equals("it"))
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://www.google.it/search?q="), searchTerm));
        else if (getResources().getConfiguration().locale.toString().equals("uk"))
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://www.google.uk/search?q="), searchTerm));
        else
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://www.google.com/search?q="), searchTerm));

        // The intent is sent as ACTION_VIEW with the URI built from the prefix and the search
        // term.
        startActivity(intent);
    }
    /**
     * Opens a wiki article named by the displayed name, using the same locale matching as
     * menuGoogle but with language subdomains.
     */
    public void menuWiki(MenuItem item) {
        searchTerm = otherNameView.getText().toString();

        Intent intent;

        // Like the search handler, any locale string not listed exactly falls back to the English
        // site.
        if (getResources().getConfiguration().locale.toString().equals("en"))
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://en.wikipedia.org/wiki/"), searchTerm));
        else if (getResources().getConfiguration().locale.toString().equals("fr"))
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://fr.wikipedia.org/wiki/"), searchTerm));
        else if (getResources().getConfiguration().locale.toString().equals("de"))
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://de.wikipedia.org/wiki/"), searchTerm));
        else if (getResources().getConfiguration().locale.toString().equals("ru"))
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://ru.wikipedia.org/wiki/"), searchTerm));
        else if (getResources().getConfiguration().locale.toString().equals("ru_RU"))
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://ru.wikipedia.org/wiki/"), searchTerm));
        else if (getResources().getConfiguration().locale.toString().equals("es"))
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://es.wikipedia.org/wiki/"), searchTerm));
        else if (getResources().getConfiguration().locale.toString().equals("pt"))
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://pt.wikipedia.org/wiki/"), searchTerm));
        else if (getResources().getConfiguration().locale.toString().equals("it"))
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://it.wikipedia.org/wiki/"), searchTerm));
        else if (getResources().getConfiguration().locale.toString().equals("uk"))
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://uk.wikipedia.org/wiki/"), searchTerm));
        else
            intent = new Intent(Intent.ACTION_VIEW,
                    UriBuilder.buildUri(new StringBuilder("https://en.wikipedia.org/wiki/"), searchTerm));

        startActivity(intent);
    }

    /**
     * Returning true makes the inflated element menu show in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Use the menu resource to fill the actionbar
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.element_menu, menu);
        return true;
    }

    /**
     * The toolbar's up arrow acts like the back key, returning to the previous screen; true
     * reports the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
