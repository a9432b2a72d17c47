/*
 * Holds a name and a mutable list of child strings; CategoryAdapter parses the name as a title
 * index and looks each child up in its CHILDREN table.
 */
package chem.data;

import java.util.ArrayList;

/**
 * One group of the main screen's category list. Its string form is its name, "1" to "5", which
 * MainActivity compares on a group click. Each child ("1.1", "1.2", ...) stands for a row of quiz
 * categories.
 */
public class CategoryGroup {

    public String name;
    public ArrayList<String> children = new ArrayList<>();

    public CategoryGroup(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
