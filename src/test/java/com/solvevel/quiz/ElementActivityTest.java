/*
 * Robolectric tests of ElementActivity, which is opened with "team" and "position" extras that
 * select a table and an entry in it. They check the labels for an element and a compound, stepping
 * with the next and back buttons, the behaviour at both ends of a table, and the search and
 * encyclopedia links built from the shown name. Menu items are fired through
 * MainActivityTest.menu, so they reach the activity as an action-bar tap would.
 */
package com.solvevel.quiz;

import static com.solvevel.quiz.MainActivityTest.menu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ElementActivityTest {

    /**
     * Position is 1-based: team 0, position 26 is iron, and team 8, position 2 is ethanol, whose
     * back step shows methanol as number 1.
     */
    static ElementActivity open(int team, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ElementActivity.class)
                .putExtra("team", team).putExtra("position", position);
        // setup runs create, start and resume, so the views and the action bar exist before any
        // label is read.
        return Robolectric.buildActivity(ElementActivity.class, intent).setup().get();
    }

    static String text(ElementActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void anElementShowsItsFactsAndStepsToItsNeighbours() {
        ElementActivity iron = open(0, 26);
        assertEquals("Fe", iron.getSupportActionBar().getTitle().toString());
        assertEquals("Iron", text(iron, R.id.nameElement));
        assertEquals("Transition metals", text(iron, R.id.category));
        assertEquals("Ferrum", text(iron, R.id.nameElementLat));
        assertEquals("26", text(iron, R.id.elementNumber));
        assertEquals("55.845", text(iron, R.id.elementAtomicMass));
        assertEquals("Cobalt", text(iron, R.id.nextElement));
        assertEquals("Manganese", text(iron, R.id.backElement));
        // The button is reached through the activity's own field. Next moves the position by one
        // and refreshes every label, including both neighbour names.
        iron.nextButton.performClick();
        assertEquals("Co", iron.getSupportActionBar().getTitle().toString());
        assertEquals("27", text(iron, R.id.elementNumber));
        assertEquals("Nickel", text(iron, R.id.nextElement));
        assertEquals("Iron", text(iron, R.id.backElement));
    }

    @Test
    public void aCompoundShowsItsNamesFormulasAndPicture() {
        ElementActivity ethanol = open(8, 2);
        assertEquals("Alcohols", text(ethanol, R.id.category));
        assertEquals("Ethanol", text(ethanol, R.id.nameElement));
        assertEquals("ethyl alcohol", text(ethanol, R.id.nameElementLat));
        assertEquals("C2H6O", text(ethanol, R.id.elementAtomicMass));
        // For compounds, the element views are reused: the Latin-name view holds the other name,
        // the atomic-mass view the molecular formula, and the electron-configuration view the
        // structural formula.
        assertEquals("CH3–CH2–OH", text(ethanol, R.id.electronConfiguration));
        assertNotNull(((ImageView) ethanol.findViewById(R.id.imageElement)).getDrawable());
        ethanol.backButton.performClick();
        assertEquals("Methanol", text(ethanol, R.id.nameElement));
        assertEquals("1", text(ethanol, R.id.elementNumber));
    }

    @Test
    public void theNumberPastTheTenthEntryIsTheEntrysOwn() {
        // Checks that a two-digit position is shown whole: team 17, entry 12 shows "12".
        assertEquals("12", text(open(17, 12), R.id.elementNumber));
    }

    @Test
    public void nextAndBackAtBothEnds() {
        ElementActivity first = open(0, 1);
        // At the first entry the back label is empty, and pressing back leaves the position at 1.
        // Team 1, position 10, decane, is the last entry, and next leaves it in place.
        assertEquals("", text(first, R.id.backElement));
        assertEquals("Helium", text(first, R.id.nextElement));
        first.backButton.performClick();
        assertEquals("1", text(first, R.id.elementNumber));
        assertEquals("", text(first, R.id.backElement));
        assertEquals("Helium", text(first, R.id.nextElement));

        ElementActivity last = open(1, 10);
        assertEquals("", text(last, R.id.nextElement));
        assertEquals("Nonane", text(last, R.id.backElement));
        last.nextButton.performClick();
        assertEquals("Decane", text(last, R.id.nameElement));
        assertEquals("", text(last, R.id.nextElement));
        assertEquals("Nonane", text(last, R.id.backElement));
    }

    @Test
    public void webSearchAndEncyclopediaUseTheShownName() {
        ElementActivity acid = open(13, 1);
        menu(acid, R.id.menuGoogle);
        // The term is percent-encoded through UriBuilder's use of Uri.encode, so the space in the
        // name becomes %20.
        assertEquals("https://www.google.com/search?q=Methanoic%20acid",
                shadowOf(acid).getNextStartedActivity().getData().toString());
        menu(acid, R.id.menuWiki);
        Intent wiki = shadowOf(acid).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, wiki.getAction());
        assertEquals("https://en.wikipedia.org/wiki/Methanoic%20acid", wiki.getData().toString());
    }

    @Test
    @Config(qualifiers = "de")
    public void theLocalesEditionIsUsed() {
        // Under the "de" qualifier only the host changes to the locale's edition; the search term
        // stays the shown name, "Iron".
        ElementActivity iron = open(0, 26);
        menu(iron, R.id.menuGoogle);
        assertEquals("https://www.google.de/search?q=Iron", shadowOf(iron).getNextStartedActivity().getData().toString());
        menu(iron, R.id.menuWiki);
        assertEquals("https://de.wikipedia.org/wiki/Iron", shadowOf(iron).getNextStartedActivity().getData().toString());
    }
}
