/*
 * Shows one chemistry reference table as a sortable list and opens a detail screen for the tapped
 * entry. onCreate reads which table family was requested and hides every spinner except that
 * family's. It gives each spinner a listener that takes the chosen ChemicalNameData table, splits
 * its paired rows into parallel arrays, turns them into row maps and installs a fresh
 * SimpleAdapter. That adapter's TableViewBinder turns the stored keys into string resource text.
 * The listeners leave table, tableCode, rows and adapter in fields that the options menu and item
 * click listener read later, so sorting and tapping rely on a selection having already built the
 * list.
 */
package com.solvevel.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import chem.data.ChemicalNameData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

public class ListActivity extends AppCompatActivity {

    /**
     * Family requested through the "ID_TABLE" extra, 0 when absent; it picks the visible spinner
     * in onCreate and decides how the binder fills textView2 and textView3.
     */
    public int tableId;

    /**
     * Replaced on each spinner selection; it wraps the same rows list that the menu sorts in
     * place, so notifyDataSetChanged is enough to show the new order.
     */
    public SimpleAdapter adapter;

    public ListView listView;

    /**
     * One map per record, keyed by the adapter's "from" names; CatName4 holds the Integer used
     * both for sorting and for picking the record on the detail screen.
     */
    public ArrayList<HashMap<String, Object>> rows;
    public ChemicalNameData data;
    /**
     * Table last chosen by a spinner; each record in it spans two consecutive rows.
     */
    public String[][] table;
    /**
     * After each selection sortNumbers is the same array object as atomicNumbers, not a copy.
     */
    public Integer[] sortNumbers, atomicNumbers;
    /**
     * The per-record arrays are filled by the split loops; the ...Column names point at whichever
     * arrays a listener chose to display, so spinner 1 puts symbols there and the other spinners
     * put names.
     */
    public String[] names,
            symbols,
            details,
            groups,
            symbolColumn,
            nameColumn,
            detailColumn,
            groupColumn;
    /**
     * The specific table chosen, sent as the "team" extra and tested by the binder to hide
     * textView5; its value depends only on the spinner and position picked, e.g. the acid
     * spinner's position 2 gives 10.
     */
    public int tableCode;
    /**
     * Shared by both sort menu items; each press flips it, so the first press of either item sorts
     * descending and the next ascending, whichever item was pressed before.
     */
    public boolean sortReversed = false;

    /**
     * The name data is built once per activity instance, before onCreate runs.
     */
    public ListActivity() {
        data = new ChemicalNameData();
    }

    /**
     * Back goes explicitly to MainActivity and finishes this screen instead of returning through
     * the back stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    /**
     * All five listeners are registered even though only one spinner stays visible, because the
     * spinners hidden with GONE can't be touched by the user.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getSupportActionBar().setTitle(R.string.list);

        listView = findViewById(R.id.listView);
        Spinner tableSpinner1 = findViewById(R.id.tableSpinner1);
        Spinner tableSpinner2 = findViewById(R.id.tableSpinner2);
        Spinner tableSpinnerAcid = findViewById(R.id.tableSpinnerAcid);
        Spinner listSpinnerNitrogen = findViewById(R.id.listSpinnerNitrogen);
        Spinner inorganicSpinner = findViewById(R.id.inorganicСompounds);

        // Expected to be 0 to 4; any other value matches no case below and leaves all five
        // spinners visible.
        tableId = getIntent().getIntExtra("ID_TABLE", 0);

        // Each case hides the four spinners outside the family: 0 keeps tableSpinner1, 1 keeps
        // tableSpinner2, 2 the acid spinner, 3 the nitrogen spinner and 4 the inorganic spinner.
        switch (tableId) {
            case 0:
                tableSpinner2.setVisibility(View.GONE);
                tableSpinnerAcid.setVisibility(View.GONE);
                listSpinnerNitrogen.setVisibility(View.GONE);
                inorganicSpinner.setVisibility(View.GONE);
                break;
            case 1:
                tableSpinner1.setVisibility(View.GONE);
                tableSpinnerAcid.setVisibility(View.GONE);
                listSpinnerNitrogen.setVisibility(View.GONE);
                inorganicSpinner.setVisibility(View.GONE);
                break;
            case 2:
                tableSpinner1.setVisibility(View.GONE);
                tableSpinner2.setVisibility(View.GONE);
                listSpinnerNitrogen.setVisibility(View.GONE);
                inorganicSpinner.setVisibility(View.GONE);
                break;
            case 3:
                tableSpinner1.setVisibility(View.GONE);
                tableSpinner2.setVisibility(View.GONE);
                tableSpinnerAcid.setVisibility(View.GONE);
                inorganicSpinner.setVisibility(View.GONE);
                break;
            case 4:
                tableSpinner1.setVisibility(View.GONE);
                tableSpinner2.setVisibility(View.GONE);
                tableSpinnerAcid.setVisibility(View.GONE);
                listSpinnerNitrogen.setVisibility(View.GONE);
                break;
        }

        // Element list: only position 0 assigns a table, so any other position reuses whatever
        // table the field already holds.
        tableSpinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {
                if (selectedItemPosition == 0) {
                    table = data.fullElementTable;
                }
                //разбить таблицу на массивы
                atomicNumbers = new Integer[table.length / 2];
                // Records span two rows each, so a table of 2n rows gives n entries; e.g. 6 rows
                // give arrays of length 3, with rows 4 and 5 both writing index 2.
                names = new String[table.length / 2];
                symbols = new String[table.length / 2];
                details = new String[table.length / 2];
                groups = new String[table.length / 2];
                // Even rows supply column 0 (parsed as the number, so it must be an integer
                // string), column 1 (detail) and column 2 (name); odd rows supply column 8 as the
                // symbol. The inner bound is the row count, so only columns below table.length are
                // examined.
                for (int i = 0; i < table.length; i++) {
                    for (int j = 0; j < table.length; j++) {
                        if (i % 2 == 0) {
                            if (j == 0) {
                                atomicNumbers[i / 2] = Integer.valueOf(table[i][j]);
                            } else if (j == 2) {
                                names[i / 2] = table[i][j];
                            } else if (j == 1) {
                                details[i / 2] = table[i][j];
                            }
                        } else if (j == 8) {
                            symbols[i / 2] = table[i][j];
                        }
                    }
                }
                // The element list shows symbols first and names second, but takes masses and
                // groups from resource arrays, which must follow the table's record order and have
                // at least as many entries.
                if (selectedItemPosition == 0) {
                    sortNumbers = atomicNumbers;
                    symbolColumn = symbols;
                    nameColumn = names;
                    detailColumn = getResources().getStringArray(R.array.elementAtomicMassArray);
                    groupColumn = getResources().getStringArray(R.array.elementGroupArray);
                    tableCode = 0;
                }
                rows = new ArrayList<>(symbolColumn.length);
                HashMap<String, Object> r;
                for (int i = 0; i < symbolColumn.length; i++) {
                    r = new HashMap<>();
                    r.put("CatName", symbolColumn[i]);
                    r.put("CatName2", nameColumn[i]);
                    r.put("CatName3", detailColumn[i]);
                    // Stored as an Integer, not a String, because the number sort in
                    // onOptionsItemSelected casts it to Integer.
                    r.put("CatName4", sortNumbers[i]);
                    r.put("CatName6", groupColumn[i]);
                    rows.add(r);
                }

                String[] from = {
                        "CatName",
                        "CatName2",
                        "CatName3",
                        "CatName4",
                        "CatName6"};
                // Only the element list binds CatName6 to groupView, which the binder colours by
                // group name.
                int[] to = {
                        R.id.textView1,
                        R.id.textView2,
                        R.id.textView3,
                        R.id.textView4,
                        R.id.groupView};

                // A new adapter is built on every selection, so any earlier sort order is lost
                // while sortReversed keeps its value.
                adapter = new SimpleAdapter(ListActivity.this, rows, R.layout.row_list, from,
                        to);
                // Without this binder SimpleAdapter would show the raw resource keys instead of
                // their text.
                adapter.setViewBinder(new TableViewBinder());
                listView.setAdapter(adapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Organic tables; this listener follows the same split-and-bind steps as the element list,
        // differing only in the columns read and the target views.
        tableSpinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {

                // A position beyond 6 leaves table and tableCode as the previous selection set
                // them.
                if (selectedItemPosition == 0) {
                    table = data.alkaneTable;
                    tableCode = 1;
                } else if (selectedItemPosition == 1) {
                    table = data.cycloalkaneTable;
                    tableCode = 2;
                } else if (selectedItemPosition == 2) {
                    table = data.alkeneTable;
                    tableCode = 3;
                } else if (selectedItemPosition == 3) {
                    table = data.alkyneTable;
                    tableCode = 4;
                } else if (selectedItemPosition == 4) {
                    table = data.dieneTable;
                    tableCode = 5;
                } else if (selectedItemPosition == 5) {
                    table = data.alkylbenzeneTable;
                    tableCode = 6;
                } else if (selectedItemPosition == 6) {
                    table = data.aceneTable;
                    tableCode = 7;
                }

                names = new String[table.length / 2];
                atomicNumbers = new Integer[table.length / 2];
                details = new String[table.length / 2];
                groups = new String[table.length / 2];
                // Here column 7 is read from both rows of a pair: the even row's value becomes the
                // detail and the odd row's becomes the group. No symbol column is read.
                for (int i = 0; i < table.length; i++) {
                    for (int j = 0; j < table.length; j++) {
                        if (i % 2 == 0) {
                            if (j == 0) {
                                atomicNumbers[i / 2] = Integer.valueOf(table[i][j]);
                            } else if (j == 2) {
                                names[i / 2] = table[i][j];
                            } else if (j == 7) {
                                details[i / 2] = table[i][j];
                            }
                        } else if (j == 7) {
                            groups[i / 2] = table[i][j];
                        }
                    }
                }
                // Names fill both of the first two columns, so CatName and CatName2 carry the same
                // key; the binder shows the part before "(" in textView1 and the bracketed part in
                // textView2.
                sortNumbers = atomicNumbers;
                symbolColumn = names;
                detailColumn = details;
                groupColumn = groups;

                rows = new ArrayList<>(symbolColumn.length);
                HashMap<String, Object> r;
                for (int i = 0; i < symbolColumn.length; i++) {
                    r = new HashMap<>();
                    r.put("CatName", symbolColumn[i]);
                    r.put("CatName2", symbolColumn[i]);
                    r.put("CatName3", detailColumn[i]);
                    r.put("CatName4", sortNumbers[i]);
                    r.put("CatName6", groupColumn[i]);
                    rows.add(r);
                }

                String[] from = {
                        "CatName",
                        "CatName2",
                        "CatName3",
                        "CatName4",
                        "CatName6"};
                // CatName6 goes to textView5 here, so groupView is not bound and gets no colour.
                int[] to = {
                        R.id.textView1,
                        R.id.textView2,
                        R.id.textView3,
                        R.id.textView4,
                        R.id.textView5};

                adapter = new SimpleAdapter(ListActivity.this, rows, R.layout.row_list, from,
                        to);
                adapter.setViewBinder(new TableViewBinder());
                listView.setAdapter(adapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Acid, carbonyl and alcohol tables; the codes don't follow position order, e.g. position
        // 5 maps to 8 and position 7 to 21.
        tableSpinnerAcid.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {

                if (selectedItemPosition == 0) {
                    table = data.saturatedAcidTable;
                    tableCode = 13;
                } else if (selectedItemPosition == 1) {
                    table = data.dioicAcidTable;
                    tableCode = 14;
                } else if (selectedItemPosition == 2) {
                    table = data.aldehydeTable;
                    tableCode = 10;
                } else if (selectedItemPosition == 3) {
                    table = data.dialdehydeTable;
                    tableCode = 11;
                } else if (selectedItemPosition == 4) {
                    table = data.ketoneTable;
                    tableCode = 12;
                } else if (selectedItemPosition == 5) {
                    table = data.alkanolTable;
                    tableCode = 8;
                } else if (selectedItemPosition == 6) {
                    table = data.diolTable;
                    tableCode = 9;
                } else if (selectedItemPosition == 7) {
                    table = data.phenolTable;
                    tableCode = 21;
                }

                // Same split as the organic listener: column 0 number, column 2 name, and column 7
                // of the even row as detail and of the odd row as group.
                names = new String[table.length / 2];
                atomicNumbers = new Integer[table.length / 2];
                details = new String[table.length / 2];
                groups = new String[table.length / 2];
                for (int i = 0; i < table.length; i++) {
                    for (int j = 0; j < table.length; j++) {
                        if (i % 2 == 0) {
                            if (j == 0) {
                                atomicNumbers[i / 2] = Integer.valueOf(table[i][j]);
                            } else if (j == 2) {
                                names[i / 2] = table[i][j];
                            } else if (j == 7) {
                                details[i / 2] = table[i][j];
                            }
                        } else if (j == 7) {
                            groups[i / 2] = table[i][j];
                        }
                    }
                }
                sortNumbers = atomicNumbers;
                symbolColumn = names;
                detailColumn = details;
                groupColumn = groups;

                rows = new ArrayList<>(symbolColumn.length);
                HashMap<String, Object> r;
                for (int i = 0; i < symbolColumn.length; i++) {
                    r = new HashMap<>();
                    r.put("CatName", symbolColumn[i]);
                    r.put("CatName2", symbolColumn[i]);
                    r.put("CatName3", detailColumn[i]);
                    r.put("CatName4", sortNumbers[i]);
                    r.put("CatName6", groupColumn[i]);
                    rows.add(r);
                }

                String[] from = {
                        "CatName",
                        "CatName2",
                        "CatName3",
                        "CatName4",
                        "CatName6"};
                int[] to = {
                        R.id.textView1,
                        R.id.textView2,
                        R.id.textView3,
                        R.id.textView4,
                        R.id.textView5};

                adapter = new SimpleAdapter(ListActivity.this, rows, R.layout.row_list, from,
                        to);
                adapter.setViewBinder(new TableViewBinder());
                listView.setAdapter(adapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Nitrogen tables with codes 15 to 17; the remaining steps match the organic listener.
        listSpinnerNitrogen.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {

                if (selectedItemPosition == 0) {
                    table = data.amineTable;
                    tableCode = 15;
                } else if (selectedItemPosition == 1) {
                    table = data.amideTable;
                    tableCode = 16;
                } else if (selectedItemPosition == 2) {
                    table = data.aminoAcidTable;
                    tableCode = 17;
                }

                names = new String[table.length / 2];
                atomicNumbers = new Integer[table.length / 2];
                details = new String[table.length / 2];
                groups = new String[table.length / 2];
                for (int i = 0; i < table.length; i++) {
                    for (int j = 0; j < table.length; j++) {
                        if (i % 2 == 0) {
                            if (j == 0) {
                                atomicNumbers[i / 2] = Integer.valueOf(table[i][j]);
                            } else if (j == 2) {
                                names[i / 2] = table[i][j];
                            } else if (j == 7) {
                                details[i / 2] = table[i][j];
                            }
                        } else if (j == 7) {
                            groups[i / 2] = table[i][j];
                        }
                    }
                }
                sortNumbers = atomicNumbers;
                symbolColumn = names;
                detailColumn = details;
                groupColumn = groups;

                rows = new ArrayList<>(symbolColumn.length);
                HashMap<String, Object> r;
                for (int i = 0; i < symbolColumn.length; i++) {
                    r = new HashMap<>();
                    r.put("CatName", symbolColumn[i]);
                    r.put("CatName2", symbolColumn[i]);
                    r.put("CatName3", detailColumn[i]);
                    r.put("CatName4", sortNumbers[i]);
                    r.put("CatName6", groupColumn[i]);
                    rows.add(r);
                }

                String[] from = {
                        "CatName",
                        "CatName2",
                        "CatName3",
                        "CatName4",
                        "CatName6"};
                int[] to = {
                        R.id.textView1,
                        R.id.textView2,
                        R.id.textView3,
                        R.id.textView4,
                        R.id.textView5};

                adapter = new SimpleAdapter(ListActivity.this, rows, R.layout.row_list, from,
                        to);
                adapter.setViewBinder(new TableViewBinder());
                listView.setAdapter(adapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Oxoacid tables with codes 18 to 20; the binder hides textView5 for all three.
        inorganicSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {

                if (selectedItemPosition == 0) {
                    table = data.oxoacidTable;
                    tableCode = 18;
                } else if (selectedItemPosition == 1) {
                    table = data.oxoacidTwoTable;
                    tableCode = 19;
                } else if (selectedItemPosition == 2) {
                    table = data.oxoacidThreeTable;
                    tableCode = 20;
                }

                names = new String[table.length / 2];
                atomicNumbers = new Integer[table.length / 2];
                details = new String[table.length / 2];
                groups = new String[table.length / 2];
                for (int i = 0; i < table.length; i++) {
                    for (int j = 0; j < table.length; j++) {
                        if (i % 2 == 0) {
                            if (j == 0) {
                                atomicNumbers[i / 2] = Integer.valueOf(table[i][j]);
                            } else if (j == 2) {
                                names[i / 2] = table[i][j];
                            } else if (j == 7) {
                                details[i / 2] = table[i][j];
                            }
                        } else if (j == 7) {
                            groups[i / 2] = table[i][j];
                        }
                    }
                }
                sortNumbers = atomicNumbers;
                symbolColumn = names;
                detailColumn = details;
                groupColumn = groups;

                rows = new ArrayList<>(symbolColumn.length);
                HashMap<String, Object> r;
                for (int i = 0; i < symbolColumn.length; i++) {
                    r = new HashMap<>();
                    r.put("CatName", symbolColumn[i]);
                    r.put("CatName2", symbolColumn[i]);
                    r.put("CatName3", detailColumn[i]);
                    r.put("CatName4", sortNumbers[i]);
                    r.put("CatName6", groupColumn[i]);
                    rows.add(r);
                }

                String[] from = {
                        "CatName",
                        "CatName2",
                        "CatName3",
                        "CatName4",
                        "CatName6"};
                int[] to = {
                        R.id.textView1,
                        R.id.textView2,
                        R.id.textView3,
                        R.id.textView4,
                        R.id.textView5};

                adapter = new SimpleAdapter(ListActivity.this, rows, R.layout.row_list, from,
                        to);
                adapter.setViewBinder(new TableViewBinder());
                listView.setAdapter(adapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The tapped row's number is read back from textView4 instead of using position, since
        // sorting changes which record sits at a given position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemClicked, int position, long id) {
                TextView idTextView = itemClicked.findViewById(R.id.textView4);
                String index = idTextView.getText().toString();
                // Throws NumberFormatException if textView4 ever shows anything but an integer, so
                // the binder must leave that text raw.
                int pos = Integer.parseInt(index);
                Intent i = new Intent(getApplicationContext(), ElementActivity.class);
                // ElementActivity gets the table code and the record number, not a list index.
                i.putExtra("team", tableCode);
                i.putExtra("position", pos);
                startActivity(i);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.list_menu, menu);
        return true;
    }

    /**
     * Both menu items sort the rows list in place and toggle the shared direction; any other item
     * goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.table_menu_1) {
            if (sortReversed) {
                sortReversed = false;
                // Ascending by the Integer under CatName4; every map must hold an Integer there or
                // the cast fails.
                Collections.sort(rows, new Comparator() {
                    public int compare(Object o1, Object o2) {
                        HashMap<String, Object> x1 = (HashMap<String, Object>) o1;
                        HashMap<String, Object> x2 = (HashMap<String, Object>) o2;
                        return ((Integer) x1.get("CatName4")).compareTo((Integer) x2.get("CatName4"));
                    }
                });
            } else {
                sortReversed = true;
                Collections.sort(rows, new Comparator() {
                    public int compare(Object o1, Object o2) {
                        HashMap<String, Object> x1 = (HashMap<String, Object>) o1;
                        HashMap<String, Object> x2 = (HashMap<String, Object>) o2;
                        // Negating compareTo gives descending order: for numbers 3 and 5 compareTo
                        // gives -1, negated to 1, so 5 comes first.
                        return -1 * ((Integer) x1.get("CatName4")).compareTo((Integer) x2.get("CatName4"));
                    }
                });
            }
            // Refreshing works because the adapter holds this same list object.
            adapter.notifyDataSetChanged();
        } else if (id == R.id.table_menu_2) {
            if (sortReversed) {
                sortReversed = false;
                Collections.sort(rows, new Comparator() {
                    public int compare(Object o1, Object o2) {
                        HashMap<String, Object> x1 = (HashMap<String, Object>) o1;
                        HashMap<String, Object> x2 = (HashMap<String, Object>) o2;

                        // Compares the resource key strings under CatName, not the displayed text,
                        // so the order follows the keys' character codes and is case-sensitive.
                        return ((String) x1.get("CatName")).compareTo((String) x2.get("CatName"));
                    }
                });
            } else {
                sortReversed = true;
                Collections.sort(rows, new Comparator() {
                    public int compare(Object o1, Object o2) {
                        HashMap<String, Object> x1 = (HashMap<String, Object>) o1;
                        HashMap<String, Object> x2 = (HashMap<String, Object>) o2;
                        return -1 * ((String) x1.get("CatName")).compareTo((String) x2.get("CatName"));
                    }
                });
            }
            adapter.notifyDataSetChanged();
        }
        // Returns the superclass result even after handling a sort item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The toolbar's up arrow behaves like back and goes to MainActivity.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * SimpleAdapter calls this for each bound view in a row, passing the value's text; returning
     * true means the view was filled here, and false leaves the default binding.
     */
    public class TableViewBinder implements SimpleAdapter.ViewBinder {
        @Override
        public boolean setViewValue(View view, Object data, String textRepresentation) {
            int id = view.getId();
            int color;
            switch (id) {
                // textView1 treats the value as a string resource name; getIdentifier gives 0 for
                // an unknown name and getString then throws, so every key must name an existing
                // string.
                case R.id.textView1:
                    try {
                        ((TextView) view).setText(Html.fromHtml(getString(getResources().getIdentifier(textRepresentation, "string", getPackageName()))));
                        // Keeps the text before the first "(": "A (B)" becomes "A ". With no "(",
                        // indexOf gives -1, substring throws, and the catch shows the whole text.
                        String stringView1 = ((TextView) view).getText().toString();
                        ((TextView) view).setText((Html.fromHtml(stringView1.substring(0, stringView1.indexOf("("))
                                .replace("<br/>" + "<small>", ""))));
                    } catch (StringIndexOutOfBoundsException e) {
                        ((TextView) view).setText(Html.fromHtml(getString(getResources().getIdentifier(textRepresentation, "string", getPackageName()))));
                    }
                    return true;

                // Made visible first, as textView5 is, because a reused row may have hidden it.
                case R.id.textView2:
                    ((TextView) view).setVisibility(View.VISIBLE);
                    // The element list shows its name resource whole.
                    if (tableId == 0) {
                        ((TextView) view).setText(Html.fromHtml(getString(getResources().getIdentifier(textRepresentation, "string", getPackageName()))));
                    } else {
                        try {
                            ((TextView) view).setText(Html.fromHtml(getString(getResources().getIdentifier(textRepresentation, "string", getPackageName()))));
                            // Keeps what follows "(" without brackets, so "A (B)" gives "B". With
                            // no "(", substring(-1) throws, and the catch writes the key plus the
                            // word "Delete", which the next check hides.
                            String stringView2 = ((TextView) view).getText().toString();
                            ((TextView) view).setText(stringView2.substring(stringView2.indexOf("("))
                                    .replace("(", "").replace(")", ""));
                        } catch (StringIndexOutOfBoundsException e) {
                            ((TextView) view).setText(textRepresentation + "Delete");
                        }
                        // Any text containing that marker hides the view, including resolved text
                        // that happens to contain it.
                        if (((TextView) view).getText().toString().contains("Delete"))
                            ((TextView) view).setVisibility(View.GONE);
                    }
                    return true;

                case R.id.textView3:
                    // Element details come from the mass array and are parsed as HTML directly;
                    // the other tables store a resource key.
                    if (tableId == 0) {
                        ((TextView) view).setText(Html.fromHtml(textRepresentation));
                    } else {
                        ((TextView) view).setText(Html.fromHtml(getString(getResources().getIdentifier(textRepresentation, "string", getPackageName()))));
                    }
                    return true;

                // Left as plain text because the click listener parses it as an integer.
                case R.id.textView4:
                    ((TextView) view).setText(textRepresentation);
                    return true;

                case R.id.textView5:
                    ((TextView) view).setVisibility(View.VISIBLE);
                    ((TextView) view).setText(Html.fromHtml(getString(getResources().getIdentifier(textRepresentation, "string", getPackageName()))));
                    // These table codes hide the fifth column; in the element list textView5 is
                    // not in the mapping and never reaches this case.
                    if (tableCode == 2 ||
                            tableCode == 7 ||
                            tableCode == 17 ||
                            tableCode == 18 ||
                            tableCode == 19 ||
                            tableCode == 20) {
                        view.setVisibility(View.GONE);
                    }
                    return true;

                // Made visible each time, then coloured by comparing the value with the localized
                // group names.
                case R.id.groupView:
                    view.setVisibility(View.VISIBLE);
                    // The comparisons use getString, so the group array entries must match the
                    // current locale's strings exactly.
                    if (textRepresentation.equals(getString(R.string.otherNonmetals))) {
                        color = Color.parseColor("#008577");
                    } else if (textRepresentation.equals(getString(R.string.nobleGases))) {
                        color = Color.parseColor("#42aaff");
                    } else if (textRepresentation.equals(getString(R.string.alkaliMetals))) {
                        color = Color.parseColor("#FF6666");
                    } else if (textRepresentation.equals(getString(R.string.alkalineEarthMetals))) {
                        color = Color.parseColor("#FFDEAD");
                    } else if (textRepresentation.equals(getString(R.string.metalloids))) {
                        color = Color.parseColor("#CCCC99");
                    } else if (textRepresentation.equals(getString(R.string.halogens))) {
                        color = Color.parseColor("#ffd700");
                    } else if (textRepresentation.equals(getString(R.string.postTransitionMetals))) {
                        color = Color.parseColor("#808080");
                    } else if (textRepresentation.equals(getString(R.string.transitionMetals))) {
                        color = Color.parseColor("#FFC0C0");
                    } else if (textRepresentation.equals(getString(R.string.lanthanides))) {
                        color = Color.parseColor("#FFBFFF");
                    } else if (textRepresentation.equals(getString(R.string.actinides))) {
                        color = Color.parseColor("#ff99cc");
                    } else {
                        // Values that match no group get the same colour as other nonmetals.
                        color = Color.parseColor("#008577");
                    }
                    // The background is set on every bind, so a recycled row never keeps another
                    // group's colour.
                    view.setBackgroundColor(color);
                    return true;
            }
            // Other view ids fall back to SimpleAdapter's own binding.
            return false;
        }
    }
}
