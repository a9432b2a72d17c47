/*
 * Stores chemistry name data as string tables for questions that have one answer and three
 * alternatives. The tables cover element names and symbols by family, all 118 elements, organic
 * series, amino acids, oxoacids and phenols. Each table is a public String[][] instance field
 * filled by an array initializer, so every new instance builds its own arrays, and any holder can
 * read, overwrite or replace them. The class has no methods and no static state. Rows come in
 * pairs that share column 0, and the two rows of a pair point at each other through their keys and
 * answers.
 */
package chem.data;

/**
 * No constructor is declared, so the default one runs all 32 field initializers in the order they
 * are written, allocating every table each time an instance is made. Because each table lists its
 * pairs in order with no gaps, pair k sits at rows 2(k-1) and 2k-1; pair "3" of halogenTable, for
 * example, is rows 4 and 5. Column 0 is a String, so a plain string sort puts "10" before "2".
 * Compare the values as numbers when order matters.
 */
public class ChemicalNameData {

    // Each row holds nine strings: an ordering index (shared by a pair of rows), a key,
    // the answer, three alternatives, an image name (empty if none) and two further keys.
    // "non" marks a key that is not set.

    public String[][] nonmetalTable = {
            {"1", "qH",          "Hydrogen",      "Helium",           "Neptunium",    "Gallium",      "",                           "latHydrogenium", "Hydrogen"},
            {"1", "Hydrogen",    "H",             "He",               "N",            "Mg",           "",                           "non",            "H"       },
            {"2", "qC",          "Carbon",        "Chlorine",         "Strontium",    "Uranium",      "",                           "latCarboneum",   "Carbon"  },
            {"2", "Carbon",      "C",             "Cl",               "Ga",           "Sn",           "",                           "non",            "C"       },
            {"3", "qN",          "Nitrogen",      "Nickel",           "Molybdenum",   "Curium",       "",                           "latNitrogenium", "Nitrogen"},
            {"3", "Nitrogen",    "N",             "Ni",               "Fr",           "Bi",           "",                           "non",            "N"       },
            {"4", "qO",          "Oxygen",        "Osmium",           "Xenon",        "Bromine",      "",                           "latOxygenium",   "Oxygen"  },
            {"4", "Oxygen",      "O",             "Os",               "Xe",           "Mo",           "",                           "non",            "O"       },
            {"5", "qP",          "Phosphorus",    "Polonium",         "Radon",        "Nickel",       "",                           "latPhosphorus",  "Phosphorus"},
            {"5", "Phosphorus",  "P",             "Pu",               "Ru",           "Co",           "",                           "non",            "P"       },
            {"6", "qS",          "Sulfur",        "Selenium",         "Chlorine",     "Iodine",       "",                           "latSulfur",      "Sulfur"  },
            {"6", "Sulfur",      "S",             "Sn",               "Cl",           "Ba",           "",                           "non",            "S"       },
            {"7", "qSe",         "Selenium",      "Sulfur",           "Cerium",       "Zinc",         "",                           "non",            "Selenium"},
            {"7", "Selenium",    "Se",             "S",               "Ce",           "La",           "",                           "non",            "Se"}
    };

    /**
     * nobleGasTable holds the noble gases He (2), Ne (10), Ar (18), Kr (36), Xe (54), Rn (86) and
     * Og (118) as pairs "1" to "7", in rising atomic number. Krypton is "4" here and "36" in
     * fullElementTable. No row carries a "lat" key. Alternatives are drawn from the whole periodic
     * table, such as "Calcium" for Helium or "Ru" for "He", not from this table.
     */
    public String[][] nobleGasTable = {
            {"1", "qHe",          "Helium",        "Hydrogen",         "Neon",         "Calcium",      "",                                             "non", "Helium"          },
            {"1", "Helium",       "He",             "H",               "Ne",           "Ru",           "",                                             "non", "He"              },
            {"2", "qNe",          "Neon",          "Neptunium",        "Hydrogen",     "Copernicium",  "",                                             "non", "Neon"            },
            {"2", "Neon",         "Ne",             "N",               "He",           "Co",           "",                                             "non", "Ne"              },
            {"3", "qAr",          "Argon",         "Americium",        "Nickel",       "Calcium",      "",                                             "non", "Argon"           },
            {"3", "Argon",        "Ar",             "Am",              "Fe",           "Pr",           "",                                             "non", "Ar"              },
            {"4", "qKr",          "Krypton",       "Chromium",         "Potassium",    "Livermorium",  "",                                             "non", "Krypton"         },
            {"4", "Krypton",      "Kr",             "C",               "Xe",           "K",            "",                                             "non", "Kr"              },
            {"5", "qXe",          "Xenon",         "Krypton",          "Cerium",       "Zinc",         "",                                             "non", "Xenon"           },
            {"5", "Xenon",        "Xe",             "K",               "C",            "Mn",           "",                                             "non", "Xe"              },
            {"6", "qRn",          "Radon",         "Rhodium",          "Palladium",    "Argon",        "",                                             "non", "Radon"           },
            {"6", "Radon",        "Rn",             "Rh",              "Pa",           "Ti",           "",                                             "non", "Rn"              },
            {"7", "qOg",          "Oganesson",     "Oxygen",           "Actinium",     "Nickel",       "",                                             "non", "Oganesson"       },
            {"7", "Oganesson",    "Og",             "O",               "Cl",           "Bk", 		   "", 											   "non", "Og"}
    };

    /**
     * Holds six halogen pairs, F, Cl, Br, I, At and Ts, in rising atomic number. Like the other
     * element tables, the first row of a pair is keyed "q" plus the symbol and answers with the
     * name. The second row is keyed by that same name and answers with the symbol. Pair "3" shows
     * this: "qBr" gives "Bromine", with Bohrium, Vanadium and Hafnium as alternatives, and
     * "Bromine" gives "Br", with B, Na and Ti. The index is local to this table, so Iodine is "4"
     * here and "53" in fullElementTable. No row carries a lat-prefixed key.
     */
    public String[][] halogenTable = {
            {"1", "qF",          "Fluorine",      "Francium",         "Aluminum",     "Radium",       "",                                             "non", "Fluorine" },
            {"1", "Fluorine",    "F",             "Fr",               "Bk",           "W",            "",                                             "non", "F"        },
            {"2", "qCl",         "Chlorine",      "Chromium",         "Nickel",       "Titanium",    "",                                              "non", "Chlorine" },
            {"2", "Chlorine",    "Cl",             "Cr",  	           "Ge",           "Es",           "",                                             "non", "Cl"       },
            {"3", "qBr",         "Bromine",       "Bohrium",         "Vanadium",      "Hafnium",      "",                                             "non", "Bromine"  },
            {"3", "Bromine",     "Br",             "B",               "Na",           "Ti",           "",                                             "non", "Br"       },
            {"4", "qI",          "Iodine",        "Indium",           "Ytterbium",    "Neon",         "",                                             "non", "Iodine"   },
            {"4", "Iodine",      "I",             "In",               "Cr",           "Co",           "",                                             "non", "I"        },
            {"5", "qAt",         "Astatine",      "Actinium",         "Helium",       "Boron",        "",                                             "non", "Astatine" },
            {"5", "Astatine",    "At",             "As",              "Fe",           "K",            "",                                             "non", "At"       },
            {"6", "qTs",         "Tennessine",     "Tellurium",       "Arsenic",      "Zirconium",    "",                                             "non", "Tennessine"},
            {"6", "Tennessine",  "Ts",            "Tc",               "La",           "Al",           "",                             	                "non", "Ts"}
    };

    /**
     * Holds 15 actinide pairs from Actinium to Lawrencium. Since Actinium has atomic number 89,
     * index k stands for atomic number 88 + k, so Lawrencium's "15" matches its "103" in
     * fullElementTable. The alternatives come from anywhere in the periodic table, not just this
     * series. Uranium, for example, is set against Carbon, Vanadium and Tungsten on its name row
     * and against C, V and W on its symbol row. Column 7 is "non" on every row, so none of these
     * elements has a further key.
     */
    public String[][] actinideTable = {
            {"1", "qAc",           "Actinium",         "Americium",        "Copernicium",   "Gallium",        "",                                 "non", "Actinium"},
            {"1", "Actinium",      "Ac",                "Am",              "Ga",            "Cn",             "",                                 "non", "Ac"      },
            {"2", "qTh",           "Thorium",          "Technetium",       "Neon",          "Palladium",      "",                                 "non", "Thorium" },
            {"2", "Thorium",        "Th",              "Tm",               "Ne",            "Ra",             "",                                 "non", "Th"      },
            {"3", "qPa",           "Protactinium",     "Praseodymium",     "Neptunium",     "Rubidium",       "",                                 "non", "Protactinium"},
            {"3", "Protactinium",   "Pa",              "Pr",               "Mo",            "Re",             "",                                 "non", "Pa"      },
            {"4", "qU",            "Uranium",           "Carbon",          "Vanadium",      "Tungsten",       "",                                 "non", "Uranium"},
            {"4", "Uranium",        "U",                "C",               "V",             "W",              "",                                 "non", "U"       },
            {"5", "qNp",           "Neptunium",        "Neon",             "Helium",        "Promethium",    "",                                 "non", "Neptunium"},
            {"5", "Neptunium",      "Np",              "Ne",                "He",            "Ca",            "",                                 "non", "Np"      },
            {"6", "qPu",           "Plutonium",        "Platinum",         "Copper",        "Radium",        "",                                  "non", "Plutonium"},
            {"6", "Plutonium",      "Pu",              "Pt",               "Zr",            "Ti",            "",                                  "non", "Pu"      },
            {"7", "qAm",           "Americium",        "Actinium",          "Boron",       "Nickel",       	"",                                  "non", "Americium"},
            {"7", "Americium",      "Am",              "Ac",               "Li",            "Es",            "",                                  "non", "Am"      },
            {"8", "qCm",           "Curium",            "Cadmium",         "Flerovium",     "Hassium",        "",                                 "non", "Curium"},
            {"8", "Curium",         "Cm",               "Cn",              "Be",            "Ds",             "",                                 "non", "Cm"      },
            {"9", "qBk",           "Berkelium",        "Beryllium",       "Argon",           "Oxygen",       "",                                 "non", "Berkelium"},
            {"9", "Berkelium",      "Bk",               "Be",              "Ar",            "Lr",             "",                                 "non", "Bk"      },
            {"10", "qCf",           "Californium",        "Calcium",         "Darmstadtium",  "Phosphorus",       "",                                 "non", "Californium"},
            {"10", "Californium",    "Cf",                 "Ca",              "Fe",            "Ge",             "",                                 "non", "Cf"      },
            {"11", "qEs",           "Einsteinium",      "Europium",         "Radium",        "Helium",        "",                                 "non", "Einsteinium"},
            {"11", "Einsteinium",    "Es",              "Eu",               "Pa",            "Rn",             "",                                 "non", "Es"      },
            {"12", "qFm",           "Fermium",          "Iron",            "Gold",          "Francium",       "",                                 "non", "Fermium"},
            {"12", "Fermium",        "Fm",              "Fe",               "Cu",            "Li",             "",                                 "non", "Fm"      },
            {"13", "qMd",           "Mendelevium",     "Molybdenum",        "Nitrogen",      "Calcium",        "",                                  "non", "Mendelevium"},
            {"13", "Mendelevium",    "Md",              "Mn",               "O",             "Ne",             "",                                  "non", "Md"      },
            {"14", "qNo",           "Nobelium",          "Niobium",         "Mendelevium",   "Lithium",        "",                                  "non", "Nobelium"},
            {"14", "Nobelium",       "No",                "Nb",              "Kr",            "Er",             "",                                  "non", "No"      },
            {"15", "qLr",           "Lawrencium",      "Lanthanum",         "Bromine",       "Argon",       "",                                  "non", "Lawrencium"},
            {"15", "Lawrencium",     "Lr",              "La",               "Hf",            "O",              "",                                  "non", "Lr"}
    };

    /**
     * Holds 15 lanthanide pairs from Lanthanum to Lutetium. Index k stands for atomic number 56 +
     * k, so "1" is La at 57 and "15" is Lu at 71, the same numbers fullElementTable uses for these
     * rows. Rows "10" to "15" are laid out with tabs and no space after the index. Java ignores
     * that whitespace, so those rows still hold nine strings each. Every column 7 is "non". The
     * alternatives include elements from other blocks, such as Copper and Mercury for Lanthanum.
     */
    public String[][] lanthanideTable = {
            {"1", "qLa",           "Lanthanum",     "Lawrencium",         "Copper",       "Mercury",      "",                                  "non", "Lanthanum"     },
            {"1", "Lanthanum",      "La",           "Lu",                 "Ne",            "Kr",          "",                                  "non", "La"            },
            {"2", "qCe",           "Cerium",        "Caesium",            "Zinc",        "Europium",      "",                                  "non", "Cerium"        },
            {"2", "Cerium",        "Ce",             "C",                 "Zn",             "Ti",          "",                                  "non", "Ce"            },
            {"3", "qPr",           "Praseodymium",  "Promethium",        "Sodium",        "Potassium",    "",                                  "non", "Praseodymium"  },
            {"3", "Praseodymium",  "Pr",             "Pm",               "Ni",            "Mt",            "",                                  "non", "Pr"            },
            {"4", "qNd",           "Neodymium",      "Niobium",          "Ruthenium",     "Tungsten",      "",                                  "non", "Neodymium"     },
            {"4", "Neodymium",    "Nd",              "Ne",               "Os",             "Ga",          "",                                  "non", "Nd"            },
            {"5", "qPm",           "Promethium",    "Praseodymium",       "Rhodium",       "Berkelium",    "",                                  "non", "Promethium"    },
            {"5", "Promethium",    "Pm",            "Pr",                "N",             "Sb",           "",                                  "non", "Pm"            },
            {"6", "qSm",           "Samarium",       "Scandium",         "Tellurium",    "Phosphorus",     "",                                  "non", "Samarium"      },
            {"6", "Samarium",     "Sm",              "Sr",               "Ac",             "Ta",          "",                                  "non", "Sm"            },
            {"7", "qEu",           "Europium",     "Einsteinium",       "Iridium",      "Lanthanum",      "",                                  "non", "Europium"      },
            {"7", "Europium",      "Eu",             "Es",              "He",            "Kr",           "",                                  "non", "Eu"            },
            {"8", "qGd",           "Gadolinium",     "Gallium",          "Helium",        "Samarium",     "",                                  "non", "Gadolinium"    },
            {"8", "Gadolinium",    "Gd",             "Ga",               "Cr",            "H",            "",                                  "non", "Gd"            },
            {"9", "qTb",           "Terbium",       "Tellurium",          "Molybdenum",    "Nobelium",    "",                                  "non", "Terbium"       },
            {"9", "Terbium",       "Tb",            "Te",                "Si",             "U",            "",                                  "non", "Tb"            },
            {"10","qDy",  	   "Dysprosium", 	 "Dubnium", 		  "Hafnium", 	   "Californium",   "", 								"non", "Dysprosium"},
            {"10","Dysprosium",    "Dy", 			 "Ds", 				 "Gd", 			  "Ac", 		   "", 									"non", "Dy"},
            {"11","qHo",  	   "Holmium", 		 "Helium", 			  "Neon", 		   "Krypton", 	    "", 								"non", "Holmium"},
            {"11","Holmium",       "Ho", 			 "He", 			 	 "Ne", 			  "Db", 		   "", 									"non", "Ho"},
            {"12","qEr",  	   "Erbium", 		 "Europium", 		  "Titanium", 	   "Tin",   	    "", 								"non", "Erbium"},
            {"12","Erbium",         "Er", 			 "Es", 			 	 "Pd", 			  "Xe", 		   "", 									"non", "Er"},
            {"13","qTm",  	   "Thulium", 		 "Thorium", 		  "Oxygen", 	   "Lanthanum", 	"", 								"non", "Thulium"},
            {"13","Thulium", 	   "Tm", 			 "Th", 			     "Re", 			  "Be", 		   "", 									"non", "Tm"},
            {"14","qYb",  	   "Ytterbium", 	 "Yttrium", 	 	  "Thallium", 	   "Scandium", 	    "", 								"non", "Ytterbium"},
            {"14","Ytterbium", 	"Yb", 			  "Y", 			     "Sr", 			  "Zn", 		   "", 									"non", "Yb"},
            {"15","qLu",  	    "Lutetium", 	 "Lawrencium", 		  "Helium", 	  "Magnesium",    "", 								"non", "Lutetium"},
            {"15","Lutetium",   "Lu", 			 "Lr", 			 	 "In", 			  "Mn", 		   "", 									"non", "Lu"}
    };

    /**
     * Holds seven metalloid pairs, B, Si, Ge, As, Sb, Te and Po. These are not consecutive atomic
     * numbers, so the local index gives no atomic number: Antimony is "5" here and "51" in
     * fullElementTable. Only the name rows of Silicon and Antimony fill column 7, with
     * "latSilicium" and "latStibium". Every other row holds "non" there. The element row layout
     * makes the name row's key "q" plus the symbol: "qSb" answers "Antimony", and the symbol row
     * keyed "Antimony" answers "Sb".
     */
    public String[][] metalloidTable = {
            {"1",  "qB",  "Boron",  "Bohrium", "Xenon",  "Gallium", "", 			        "non",            "Boron"},
            {"1",  "Boron",  "B",  "Br",      "Gd",     "Tb",      "", 			         "non",            "B"},
            {"2",  "qSi",  "Silicon",  "Scandium", "Cerium", "Krypton", "", 		     "latSilicium",    "Silicon"},
            {"2",  "Silicon", "Si",   "Sc",     "Bi",     "Ra",      "", 			         "non",            "Si"},
            {"3",  "qGe",  "Germanium",  "Gallium",   "Bismuth",   "Dubnium", "", 		         "non",           "Germanium"},
            {"3",  "Germanium",   "Ge", "Ga",     "Ar",         "Mn", "", 			            "non",            "Ge"},
            {"4",  "qAs",  "Arsenic",  "Argon",   "Moscovium",   "Hydrogen",  "", 		         "non",           "Arsenic"},
            {"4",  "Arsenic",  "As",   "Ar",     "Mc",         "Ho", "", 			            "non",            "As"},
            {"5",  "qSb",  "Antimony",  "Seaborgium", "Americium", "Ruthenium",  "",          "latStibium",    "Antimony"},
            {"5",  "Antimony",  "Sb",   "Sm",     "Ba",     "Si",      "", 			            "non",            "Sb"},
            {"6",  "qTe",  "Tellurium",  "Tennessine", "Holmium",  "Fermium", "", 		         "non",           "Tellurium"},
            {"6",  "Tellurium",  "Te",   "Ts",     "Ho",     "N", 	       "", 			       "non",            "Te"},
            {"7",  "qPo",  "Polonium",  "Promethium", "Nickel", "Aluminum", "", 		         "non",           "Polonium"},
            {"7",  "Polonium",  "Po",   "Pm",     "Ac",     "Nh",	       "", 			        "non",            "Po"}

    };

    /**
     * Holds six alkali metal pairs, Li, Na, K, Rb, Cs and Fr, in rising atomic number. The name
     * rows of Sodium and Potassium carry "latNatrium" and "latKalium" in column 7. Their q-keys
     * follow the symbol and not the name, so Sodium is asked with "qNa" and Potassium with "qK".
     * The blank lines before the closing brace are only whitespace and add no rows. Potassium is
     * "3" here and "19" in fullElementTable, which shows again that indices are counted per table.
     */
    public String[][] alkaliMetalTable = {
            {"1", "qLi",           "Lithium",      "Livermorium",       "Germanium",    "Nickel",      "",                                   "non",              "Lithium"},
            {"1", "Lithium",        "Li",          "Lu",                 "Ca",           "Hg",         "",                                   "non",              "Li"},
            {"2", "qNa",           "Sodium",       "Nitrogen",          "Sulfur",       "Hafnium",    "",                                   "latNatrium",       "Sodium"},
            {"2", "Sodium",         "Na",          "S",                  "N",             "H",         "",                                   "non",              "Na"},
            {"3", "qK",            "Potassium",    "Cadmium",          "Polonium",     "Krypton",    "",                                   "latKalium",        "Potassium"},
            {"3", "Potassium",      "K",           "Ca",                 "Ar",            "Li",        "",                                   "latKalium",        "K"},
            {"4", "qRb",           "Rubidium",    "Rutherfordium",      "Carbon",       "Iridium",   "",                                    "non",              "Rubidium"},
            {"4", "Rubidium",       "Rb",          "Ru",               "Pu",            "V",         "",                                   "non",              "Rb"},
            {"5", "qCs",           "Caesium",      "Calcium",          "Zinc",        "Thorium",     "",                                   "non",              "Caesium"},
            {"5", "Caesium",        "Cs",           "Ce",              "Zn",            "Rf",        "",                                    "non",              "Cs"},
            {"6", "qFr",           "Francium",     "Fluorine",         "Helium",      "Boron",       "",                                   "non",              "Francium"},
            {"6", "Francium",        "Fr",          "Fm",               "He",           "K",        "",                                   "non",              "Fr"}


    };

    /**
     * Holds six alkaline earth pairs, Be, Mg, Ca, Sr, Ba and Ra, in rising atomic number. Column 7
     * is "non" on all twelve rows. For Calcium, pair "3", the name row "qCa" answers "Calcium"
     * against Carbon, Potassium and Osmium. The symbol row "Calcium" answers "Ca" against K, Np
     * and Zr. The same two rows sit under index "20" in fullElementTable. The symbol alternatives
     * need not be the symbols of the name alternatives: Carbon, Potassium and Osmium pair with K,
     * Np and Zr here.
     */
    public String[][] alkalineEarthTable = {
            {"1", "qBe",          "Beryllium",   "Berkelium",          "Arsenic",   "Lutetium",   "",                                   "non",  "Beryllium"},
            {"1", "Beryllium",     "Be",         "B",                  "Fe",        "Pa",         "",                                   "non",   "Be"},
            {"2", "qMg",          "Magnesium",   "Manganese",          "Francium",  "Polonium",   "",                                   "non",   "Magnesium"},
            {"2", "Magnesium",     "Mg",         "Mn",                 "Ce",        "Pa",         "",                                   "non",   "Mg"},
            {"3", "qCa",          "Calcium",     "Carbon",             "Potassium", "Osmium",     "",                                   "non",   "Calcium"},
            {"3", "Calcium",       "Ca",         "K",                  "Np",        "Zr",         "",                                   "non",   "Ca"},
            {"4", "qSr",          "Strontium",   "Samarium",           "Cobalt",    "Zirconium",  "",                                   "non",   "Strontium"},
            {"4", "Strontium",     "Sr",         "Sn",                 "C",         "Zn",         "",                                   "non",   "Sr"},
            {"5", "qBa",          "Barium",      "Bohrium",            "Chlorine",   "Curium",    "",                                   "non",   "Barium"},
            {"5", "Barium",        "Ba",         "B",                  "C",         "O",          "",                                   "non",   "Ba"},
            {"6", "qRa",          "Radium",      "Ruthenium",    "Protactinium",   "Titanium",   "",                                  "non",   "Radium"},
            {"6", "Radium",        "Ra",         "Ru",                "Pa",         "Pu",         "",                                  "non",   "Ra"}


    };

    /**
     * Holds eleven post-transition pairs, Al, Ga, In, Sn, Tl, Pb, Bi, Nh, Fl, Mc and Lv. The name
     * rows of Tin and Lead carry "latStannum" and "latPlumbum". Their q-keys are built from the
     * symbol, "qSn" and "qPb", even though the answers are "Tin" and "Lead". So a key cannot be
     * made from an answer string without knowing the symbol. The list jumps from Bi, index "7" and
     * atomic number 83, to Nh, index "8" and atomic number 113. Because of such gaps, the local
     * index does not map to an atomic number.
     */
    public String[][] postTransitionTable = {
            {"1", "qAl",           "Aluminum",    "Actinium",           "Niobium",     "Bromine",    "",                                 "non",  "Aluminum"},
            {"1", "Aluminum",       "Al",         "Am",                  "Ba",          "Db",         "",                                 "non",  "Al"},
            {"2", "qGa",           "Gallium",     "Gadolinium",        "Cobalt",       "Sulfur",     "",                                 "non",  "Gallium"},
            {"2", "Gallium",        "Ga",         "Gd",                "Ac",            "Ir",        "",                                 "non",  "Ga"},
            {"3", "qIn",           "Indium",      "Iodine",            "Ytterbium",    "Germanium",  "",                                 "non",  "Indium"},
            {"3", "Indium",         "In",         "I",                  "Ds",           "K",         "",                                 "non",  "In"},
            {"4", "qSn",           "Tin",         "Titanium",          "Sulfur",       "Oxygen",    "",                                 "latStannum",  "Tin"},
            {"4", "Tin",            "Sn",         "Ti",                "O",            "Sm",        "",                                 "non",  "Sn"},
            {"5", "qTl",           "Thallium",    "Tantalum",          "Aluminum",     "Selenium",  "",                                 "non",  "Thallium"},
            {"5", "Thallium",       "Tl",         "Ta",                "Si",            "In",       "",                                 "non",  "Tl"},
            {"6", "qPb",           "Lead",        "Palladium",    "Lithium",           "Scandium",   "",                               "latPlumbum", "Lead"},
            {"6", "Lead",          "Pb",           "Sg",              "Rf",            "Am",         "",                               "non", "Pb"},
            {"7", "qBi",         "Bismuth",     "Barium",          "Meitnerium",       "Sulfur",      "",                              "non",   "Bismuth"},
            {"7", "Bismuth",      "Bi",          "Ba",               "Cu",              "Nd",         "",                              "non", "Bi"},
            {"8", "qNh",         "Nihonium",    "Nitrogen",         "Holmium",        "Dysprosium",   "",                              "non",   "Nihonium"},
            {"8", "Nihonium",    "Nh",           "Ni",              "Ho",               "Tl",         "",                              "non",   "Nh"},
            {"9", "qFl",         "Flerovium",   "Fluorine",         "Chromium",       "Gold",        "",                               "non",   "Flerovium"},
            {"9", "Flerovium",   "Fl",            "F",             "Co",             "Md",         "",                              "non",   "Fl"},
            {"10", "qMc",        "Moscovium",  "Molybdenum",  "Platinum",          "Nitrogen",       "",                           "non", "Moscovium"},
            {"10", "Moscovium",   "Mc",            "Mo",        "B",                  "Yb",            "",                            "non", "Mc"},
            {"11", "qLv",        "Livermorium",    "Lithium",   "Bromine",           "Silver",        "",                            "non", "Livermorium"},
            {"11", "Livermorium",  "Lv",            "Li",        "Hs",                "Pd",             "",                           "non", "Lv"}




    };

    /**
     * Holds 38 transition metal pairs in four runs. Indices 1 to 10 are Sc to Zn, atomic number 20
     * + k. Indices 11 to 20 are Y to Cd, 28 + k. Indices 21 to 29 are Hf to Hg, 51 + k. Indices 30
     * to 38 are Rf to Cn, 74 + k. For example, "23" is Tungsten, and 51 + 23 = 74. Lanthanides and
     * actinides are kept in their own tables. The name rows of Fe, Cu, Ag, W, Au and Hg carry
     * lat-prefixed keys. Pair "38" ends its name row with a trailing comma, which Java allows in
     * an array initializer and which adds no element.
     */
    public String[][] transitionMetalTable = {
            {"1", "qSc",          "Scandium",    "Sulfur",             "Promethium",    "Magnesium",      "",                            "non", "Scandium"},
            {"1", "Scandium",      "Sc",          "Sm",                 "Ts",            "Pr",             "",                            "non", "Sc"},
            {"2", "qTi",          "Titanium",     "Tantalum",          "Tin",           "Seaborgium",     "",                            "non", "Titanium"},
            {"2", "Titanium",      "Ti",          "Ta",                  "Ru",           "Mg",            "",                           "non",  "Ti"},
            {"3", "qV",            "Vanadium",    "Tungsten",           "Nickel",        "Hydrogen",      "",                            "non", "Vanadium"},
            {"3", "Vanadium",       "V",          "W",                   "Pa",           "Dy",            "",                            "non", "V"},
            {"4", "qCr",          "Chromium",     "Chlorine",          "Carbon",        "Scandium",      "",                            "non", "Chromium"},
            {"4", "Chromium",      "Cr",          "Co",                 "Tm",            "Re",           "",                            "non", "Cr"},
            {"5", "qMn",          "Manganese",    "Magnesium",         "Krypton",       "Nickel",        "",                            "non", "Manganese"},
            {"5", "Manganese",     "Mn",          "Mg",                  "Pa",            "Rb",            "",                            "non", "Mn"},
            {"6", "qFe",          "Iron",       "Fermium",     	   "Iodine",         "Gold",         "",                           "latFerrum",  "Iron"},
            {"6", "Iron",           "Fe",          "Gd",                 "Ti",            "Fm",            "",                            "non", "Fe"},
            {"7", "qCo",          "Cobalt",      "Copernicium",         "Copper",        "Nobelium",      "",                            "non", "Cobalt"},
            {"7", "Cobalt",         "Co",          "Cl",                 "Ba",            "Np",           "",                           "non",  "Co"},
            {"8", "qNi",          "Nickel",      "Nihonium",          "Helium",        "Palladium",      "",                            "non", "Nickel"},
            {"8", "Nickel",         "Ni",          "Ne",                "Ta",             "H",            "",                            "non", "Ni"},
            {"9", "qCu",          "Copper",      "Curium",              "Mendelevium",  "Chromium",       "",                              "latCuprum", "Copper"},
            {"9", "Copper",        "Cu",         "Md",                    "As",          "Cm",            "",                           "latCuprum",  "Cu"},
            {"10", "qZn",          "Zinc",       "Zirconium",          "Astatine",      "Cerium",        "",                          "non", "Zinc"},
            {"10", "Zinc",         "Zn",         "Zr",                   "Cs",             "Bk",            "",                          "non", "Zn"},
            {"11", "qY",         "Yttrium",      "Ytterbium",         "Sulfur",          "Antimony",     "",                          "non", "Yttrium"},
            {"11", "Yttrium",       "Y",         "Yb",                "Rg",                 "Ti",          "",                          "non", "Y"},
            {"12", "qZr",        "Zirconium",     "Zinc",             "Caesium",          "Argon",        "",                          "non", "Zirconium"},
            {"12", "Zirconium",        "Zr",         "Zn",                "Ce",            "Yb",            "",                         "non", "Zr"},
            {"13", "qNb",           "Niobium",      "Nobelium",        "Holmium",           "Copper",        "",                        "non",  "Niobium"},
            {"13", "Niobium",       "Nb",          "No",                 "Pu",              "Ir",         "",                             "non", "Nb"},
            {"14", "qMo",          "Molybdenum", "Moscovium",         "Potassium",        "Hydrogen",     "",                            "non", "Molybdenum"},
            {"14", "Molybdenum",     "Mo",          "Md",                "Hs",              "Rg",            "",                          "non", "Mo"},
            {"15", "qTc",          "Technetium", "Tellurium",         "Americium",        "Cobalt",      "",                            "non", "Technetium"},
            {"15", "Technetium",      "Tc",         "Te",                "Sg",              "V",           "",                              "non", "Tc"},
            {"16", "qRu",          "Ruthenium",      "Rubidium",        "Protactinium",   "Vanadium",   "",                              "non", "Ruthenium"},
            {"16", "Ruthenium",       "Ru",       "Rn",                  "Pu",          "Mo",              "",                         "non", "Ru"},
            {"17", "qRh",           "Rhodium",      "Rhenium",        "Phosphorus",     "Neptunium",     "",                           "non", "Rhodium"},
            {"17", "Rhodium",        "Rh",          "Rb",              "Pa",             "Ir",           "",                             "non", "Rh"},
            {"18", "qPd",          "Palladium", "Protactinium",   "Rubidium",         "Tennessine",   "",                            "non", "Palladium"},
            {"18", "Palladium",       "Pd",        "Pb",               "Ho",            "Rf",           "",                            "non", "Pd"},
            {"19", "qAg",          "Silver",     "Silicon",            "Argon",        "Carbon",         "",                        "latArgentum", "Silver"},
            {"19", "Silver",        "Ag",         "Se",                 "Ar",           "Ba",             "",                        "non", "Ag"},
            {"20", "qCd",          "Cadmium",      "Calcium",      "Dysprosium",      "Molybdenum",    "",                           "non", "Cadmium"},
            {"20", "Cadmium",    "Cd",             "Ca",                "Ga",            "V",          "",                               "non", "Cd"},
            {"21", "qHf",          "Hafnium",  "Gallium",             "Gold",            "Copper",     "",                             "non", "Hafnium"},
            {"21", "Hafnium",     "Hf",           "Ga",              "Hg",               "Ac",       "",                              "non", "Hf"},
            {"22", "qTa",          "Tantalum", "Thallium",             "Copper",         "Seaborgium",   "",                            "non", "Tantalum"},
            {"22", "Tantalum",      "Ta",       "Th",                "Po",                "Sm",      "",                               "non", "Ta"},
            {"23", "qW",            "Tungsten",  "Vanadium",         "Promethium",      "Lead",        "",                             "latWolframium", "Tungsten"},
            {"23", "Tungsten",        "W",      "V",                    "Tc",             "Sr",     "",                               "non", "W"},
            {"24", "qRe",          "Rhenium",   "Ruthenium",          "Silicon",        "Thulium",    "",                           "non", "Rhenium"},
            {"24", "Rhenium",        "Re",      "Rh",                    "Cl",             "Po",     "",                             "non", "Re"},
            {"25", "qOs",         "Osmium",      "Oganesson",         "Nickel",         "Protactinium",  "",                          "non", "Osmium"},
            {"25", "Osmium",    "Os",             "O",                 "Ra",             "Nd",      "",                               "non", "Os"},
            {"26", "qIr",           "Iridium",   "Iron",         "Ytterbium",           "Fermium",       "",                           "non", "Iridium"},
            {"26", "Iridium",        "Ir",        "I",             "Gd",                 "Lu",       "",                              "non", "Ir"},
            {"27", "qPt",          "Platinum",     "Plutonium",    "Oxygen",              "Lithium",     "",                           "non", "Platinum"},
            {"27", "Platinum",       "Pt",          "Pa",          "Lr",                    "Si",       "",                             "non", "Pt"},
            {"28", "qAu",           "Gold",        "Americium",    "Gadolinium",            "Zinc",      "",                            "latAurum", "Gold"},
            {"28", "Gold",           "Au",         "Am",             "Gd",                   "U",      "",                             "non", "Au"},
            {"29", "qHg",          "Mercury",      "Hydrogen",      "Radium",                "Tantalum",     "",                         "latHydrargyrum", "Mercury"},
            {"29", "Mercury",         "Hg",         "Ru",         "Pu",                          "Es",     "",                             "non", "Hg"},
            {"30", "qRf",           "Rutherfordium", "Ruthenium",  "Promethium",            "Mendelevium",   "",                          "non", "Rutherfordium"},
            {"30", "Rutherfordium",     "Rf",          "Re",        "Pm",                     "Xe",         "",                            "non", "Rf"},
            {"31", "qDb",          "Dubnium",    "Darmstadtium",         "Manganese",            "Nihonium",   "",                         "non", "Dubnium"},
            {"31", "Dubnium",        "Db",           "Dy",              "Be",                     "Sm",        "",                           "non", "Db"},
            {"32", "qSg",           "Seaborgium",  "Selenium",        "Praseodymium",          "Roentgenium",    "",                       "non", "Seaborgium"},
            {"32", "Seaborgium",       "Sg",           "Sr",           "Ar",                      "Po",             "",                          "non", "Sg"},
            {"33", "qBh",            "Bohrium",      "Barium",           "Californium",           "Erbium",       "",                  "non", "Bohrium"},
            {"33", "Bohrium",          "Bh",            "Br",              "Db",                  "Os",             "",            "non", "Bh"},
            {"34", "qHs",          "Hassium",      "Hydrogen",            "Chromium",              "Fermium",     "",                    "non", "Hassium"},
            {"34", "Hassium",         "Hs",            "Cr",              "Th",                   "Gd",            "",                   "non", "Hs"},
            {"35", "qMt",          "Meitnerium", "Magnesium",       "Hassium",                "Neptunium",    "",                          "non", "Meitnerium"},
            {"35", "Meitnerium",     "Mt",            "Mn",            "Er",                    "Se",             "",                  "non", "Mt"},
            {"36", "qDs",         "Darmstadtium",   "Dysprosium",      "Astatine",                "Cadmium",    "",                 "non", "Darmstadtium"},
            {"36", "Darmstadtium",     "Ds",            "Db",              "Bk",                     "B",            "",                  "non", "Ds"},
            {"37", "qRg",         "Roentgenium",      "Rhenium",         "Polonium",               "Sodium",        "",             "non", "Roentgenium"},
            {"37", "Roentgenium", 	  "Rg",            	 "Re",                "Po",      			"Mc",               "",       	"non", "Rg"},
            {"38", "qCn",         "Copernicium",      "Californium",        "Hafnium",              "Nihonium",      "",         "non", "Copernicium",},
            {"38", "Copernicium", 	  "Cn",            	 "Co",              "Fe", 				"Lr",	                      "",        "non", "Cn"}

    };

    /**
     * Lists all 118 elements, so column 0 here equals the atomic number, from "1" to "118", and
     * the table holds 236 rows. Because the pairs are in order, the name row for atomic number Z
     * is at row 2(Z-1) and the symbol row at 2(Z-1)+1. Iron, Z = 26, is at rows 50 and 51. The
     * rows repeat the strings of the family tables with the index swapped for the atomic number.
     * These are separate array literals, so editing a row in one table leaves the matching row in
     * the other as it was.
     */
    public String[][] fullElementTable = {
            {"1", "qH",          "Hydrogen",      "Helium",           "Neptunium",    "Gallium",      "",                           "latHydrogenium", "Hydrogen"},
            {"1", "Hydrogen",    "H",             "He",               "N",            "Mg",           "",                           "non",            "H"       },
            {"2", "qHe",         "Helium",        "Hydrogen",         "Neon",         "Calcium",      "",                                             "non", "Helium"          },
            {"2", "Helium",      "He",             "H",               "Ne",           "Ru",           "",                                             "non", "He"              },
            {"3", "qLi",          "Lithium",      "Livermorium",       "Germanium",    "Nickel",      "",                                   "non",              "Lithium"},
            {"3", "Lithium",        "Li",          "Lu",                 "Ca",           "Hg",         "",                                   "non",              "Li"},
            {"4", "qBe",          "Beryllium",   "Berkelium",          "Arsenic",   "Lutetium",   "",                                   "non",  "Beryllium"},
            {"4", "Beryllium",     "Be",         "B",                  "Fe",        "Pa",         "",                                   "non",   "Be"},
            {"5", "qB",  "Boron",  "Bohrium", "Xenon",  "Gallium", "", 			        "non",            "Boron"},
            {"5", "Boron",  "B",  "Br",      "Gd",     "Tb",      "", 			         "non",            "B"},
            {"6", "qC",          "Carbon",        "Chlorine",        "Strontium",    "Uranium",              "",                           "latCarboneum",  "Carbon"},
            {"6", "Carbon",      "C",               "Cl",              "Ga",           "Sn",                   "",                           "non",           "C"},
            {"7", "qN",          "Nitrogen",       "Nickel",           "Molybdenum",  "Curium",               "",                           "latNitrogenium", "Nitrogen"},
            {"7", "Nitrogen",    "N",               "Ni",              "Fr",           "Bi",                 "",                           "non",            "N"},
            {"8", "qO",          "Oxygen",         "Osmium",           "Xenon",       "Bromine",              "",                            "latOxygenium",   "Oxygen"},
            {"8", "Oxygen",      "O",               "Os",              "Xe",          "Mo",                   "",                           "non",            "O"},
            {"9", "qF",          "Fluorine",      "Francium",         "Aluminum",     "Radium",                     "",                             "non", "Fluorine" },
            {"9", "Fluorine",    "F",             "Fr",               "Bk",           "W",                        "",                             "non", "F"        },
            {"10", "qNe",         "Neon",          "Neptunium",        "Hydrogen",                 "Copernicium",  "",                             "non", "Neon"            },
            {"10", "Neon",        "Ne",             "N",               "He",                           "Co",        "",                                  "non", "Ne"              },
            {"11", "qNa",          "Sodium",       "Nitrogen",          "Sulfur",       "Hafnium",    "",                                   "latNatrium",       "Sodium"},
            {"11", "Sodium",         "Na",          "S",                  "N",             "H",         "",                                   "non",              "Na"},
            {"12", "qMg",         "Magnesium",   "Manganese",          "Francium",  "Polonium",   "",                                   "non",   "Magnesium"},
            {"12", "Magnesium",    "Mg",         "Mn",                 "Ce",        "Pa",         "",                                   "non",   "Mg"},
            {"13", "qAl",            "Aluminum",    "Actinium",           "Niobium",     "Bromine",    "",                                 "non",  "Aluminum"},
            {"13", "Aluminum",       "Al",         "Am",                  "Ba",          "Db",         "",                                 "non",  "Al"},
            {"14", "qSi",  "Silicon",  "Scandium", "Cerium", "Krypton", "", 		     "latSilicium",    "Silicon"},
            {"14", "Silicon", "Si",   "Sc",     "Bi",     "Ra",      "", 			         "non",            "Si"},
            {"15", "qP",         "Phosphorus",     "Polonium",     "Radon",  "Nickel",  "",                                   "latPhosphorus",  "Phosphorus"},
            {"15", "Phosphorus",  "P",               "Pu",          "Ru",      "Co",     "",                                   "non",            "P"},
            {"16", "qS",         "Sulfur",          "Selenium",         "Chlorine",     "Iodine",       "",                       "latSulfur",      "Sulfur"},
            {"16", "Sulfur",      "S",               "Sn",             "Cl",           "Ba",           "",                     "non",            "S"},
            {"17", "qCl",         "Chlorine",     "Chromium",         "Nickel",       "Titanium",    "",                                              "non", "Chlorine" },
            {"17", "Chlorine",    "Cl",             "Cr",  	           "Ge",           "Es",           "",                                             "non", "Cl"       },
            {"18", "qAr",         "Argon",         "Americium",        "Nickel",       "Calcium",      "",                                             "non", "Argon"           },
            {"18", "Argon",        "Ar",             "Am",              "Fe",           "Pr",           "",                                             "non", "Ar"              },
            {"19", "qK",            "Potassium",    "Cadmium",          "Polonium",     "Krypton",    "",                                   "latKalium",        "Potassium"},
            {"19", "Potassium",      "K",           "Ca",                 "Ar",            "Li",        "",                                   "latKalium",        "K"},
            {"20", "qCa",           "Calcium",     "Carbon",             "Potassium", "Osmium",     "",                                   "non",   "Calcium"},
            {"20", "Calcium",       "Ca",         "K",                  "Np",        "Zr",         "",                                   "non",   "Ca"},
            {"21", "qSc",          "Scandium",    "Sulfur",             "Promethium",    "Magnesium",      "",                            "non", "Scandium"},
            {"21", "Scandium",      "Sc",          "Sm",                 "Ts",            "Pr",             "",                            "non", "Sc"},
            {"22", "qTi",          "Titanium",     "Tantalum",          "Tin",           "Seaborgium",     "",                            "non", "Titanium"},
            {"22", "Titanium",      "Ti",          "Ta",                  "Ru",           "Mg",            "",                           "non",  "Ti"},
            {"23", "qV",            "Vanadium",    "Tungsten",           "Nickel",        "Hydrogen",      "",                            "non", "Vanadium"},
            {"23", "Vanadium",       "V",          "W",                   "Pa",           "Dy",            "",                            "non", "V"},
            {"24", "qCr",          "Chromium",     "Chlorine",          "Carbon",        "Scandium",      "",                            "non", "Chromium"},
            {"24", "Chromium",      "Cr",          "Co",                 "Tm",            "Re",           "",                            "non", "Cr"},
            {"25", "qMn",          "Manganese",    "Magnesium",         "Krypton",       "Nickel",        "",                            "non", "Manganese"},
            {"25", "Manganese",     "Mn",          "Mg",                  "Pa",            "Rb",            "",                            "non", "Mn"},
            {"26", "qFe",          "Iron",       "Fermium",     	   "Iodine",         "Gold",         "",                           "latFerrum",  "Iron"},
            {"26", "Iron",           "Fe",          "Gd",                 "Ti",            "Fm",            "",                            "non", "Fe"},
            {"27", "qCo",          "Cobalt",      "Copernicium",         "Copper",        "Nobelium",      "",                            "non", "Cobalt"},
            {"27", "Cobalt",         "Co",          "Cl",                 "Ba",            "Np",           "",                           "non",  "Co"},
            {"28", "qNi",          "Nickel",      "Nihonium",          "Helium",        "Palladium",      "",                            "non", "Nickel"},
            {"28", "Nickel",         "Ni",          "Ne",                "Ta",             "H",            "",                            "non", "Ni"},
            {"29", "qCu",          "Copper",      "Curium",              "Mendelevium",  "Chromium",       "",                              "latCuprum", "Copper"},
            {"29", "Copper",        "Cu",         "Md",                    "As",          "Cm",            "",                           "latCuprum",  "Cu"},
            {"30", "qZn",          "Zinc",       "Zirconium",          "Astatine",      "Cerium",        "",                          "non", "Zinc"},
            {"30", "Zinc",         "Zn",         "Zr",                   "Cs",             "Bk",            "",                          "non", "Zn"},
            {"31", "qGa",          "Gallium",     "Gadolinium",        "Cobalt",       "Sulfur",          "",                                 "non",            "Gallium"},
            {"31", "Gallium",      "Ga",            "Gd",              "Ac",            "Ir",              "",                                 "non",            "Ga"},
            {"32", "qGe",          "Germanium",  "Gallium",            "Bismuth",      "Dubnium",          "",                                 "non",           "Germanium"},
            {"32", "Germanium",   "Ge",             "Ga",              "Ar",             "Mn",              "",                                 "non",            "Ge"},
            {"33", "qAs",         "Arsenic",       "Argon",            "Moscovium",    "Hydrogen",         "",                                 "non",           "Arsenic"},
            {"33", "Arsenic",     "As",             "Ar",               "Mc",           "Ho",              "",                                 "non",            "As"},
            {"34", "qSe",         "Selenium",      "Sulfur",           "Cerium",       "Zinc",        "",                            "non", "Selenium"},
            {"34", "Selenium",    "Se",             "S",               "Ce",           "La",           "",                            "non", "Se"},
            {"35", "qBr",         "Bromine",       "Bohrium",         "Vanadium",      "Hafnium",      "",                           "non", "Bromine"  },
            {"35", "Bromine",     "Br",             "B",               "Na",           "Ti",           "",                           "non", "Br"       },
            {"36", "qKr",         "Krypton",       "Chromium",         "Potassium",    "Livermorium",  "",                              "non", "Krypton"         },
            {"36", "Krypton",      "Kr",             "C",               "Xe",           "K",          "",                                 "non", "Kr"              },
            {"37", "qRb",          "Rubidium",    "Rutherfordium",      "Carbon",       "Iridium",   "",                                    "non",              "Rubidium"},
            {"37", "Rubidium",       "Rb",          "Ru",               "Pu",            "V",         "",                                   "non",              "Rb"},
            {"38", "qSr",          "Strontium",   "Samarium",           "Cobalt",    "Zirconium",  "",                                   "non",   "Strontium"},
            {"38", "Strontium",     "Sr",         "Sn",                 "C",         "Zn",         "",                                   "non",   "Sr"},
            {"39", "qY",         "Yttrium",      "Ytterbium",         "Sulfur",          "Antimony",     "",                          "non", "Yttrium"},
            {"39", "Yttrium",       "Y",         "Yb",                "Rg",                 "Ti",          "",                          "non", "Y"},
            {"40", "qZr",        "Zirconium",     "Zinc",             "Caesium",          "Argon",        "",                          "non", "Zirconium"},
            {"40", "Zirconium",        "Zr",         "Zn",                "Ce",            "Yb",            "",                         "non", "Zr"},
            {"41", "qNb",           "Niobium",      "Nobelium",        "Holmium",           "Copper",        "",                        "non",  "Niobium"},
            {"41", "Niobium",       "Nb",          "No",                 "Pu",              "Ir",         "",                             "non", "Nb"},
            {"42", "qMo",          "Molybdenum", "Moscovium",         "Potassium",        "Hydrogen",     "",                            "non", "Molybdenum"},
            {"42", "Molybdenum",     "Mo",          "Md",                "Hs",              "Rg",            "",                          "non", "Mo"},
            {"43", "qTc",          "Technetium", "Tellurium",         "Americium",        "Cobalt",      "",                            "non", "Technetium"},
            {"43", "Technetium",      "Tc",         "Te",                "Sg",              "V",           "",                              "non", "Tc"},
            {"44", "qRu",          "Ruthenium",      "Rubidium",        "Protactinium",   "Vanadium",   "",                              "non", "Ruthenium"},
            {"44", "Ruthenium",       "Ru",       "Rn",                  "Pu",          "Mo",              "",                         "non", "Ru"},
            {"45", "qRh",           "Rhodium",      "Rhenium",        "Phosphorus",     "Neptunium",     "",                           "non", "Rhodium"},
            {"45", "Rhodium",        "Rh",          "Rb",              "Pa",             "Ir",           "",                             "non", "Rh"},
            {"46", "qPd",          "Palladium", "Protactinium",   "Rubidium",         "Tennessine",   "",                            "non", "Palladium"},
            {"46", "Palladium",       "Pd",        "Pb",               "Ho",            "Rf",           "",                            "non", "Pd"},
            {"47", "qAg",          "Silver",     "Silicon",            "Argon",        "Carbon",         "",                        "latArgentum", "Silver"},
            {"47", "Silver",        "Ag",         "Se",                 "Ar",           "Ba",             "",                        "non", "Ag"},
            {"48", "qCd",          "Cadmium",      "Calcium",      "Dysprosium",      "Molybdenum",    "",                           "non", "Cadmium"},
            {"48", "Cadmium",    "Cd",             "Ca",                "Ga",            "V",          "",                               "non", "Cd"},
            {"49", "qIn",           "Indium",      "Iodine",            "Ytterbium",    "Germanium",  "",                                 "non",  "Indium"},
            {"49", "Indium",         "In",         "I",                  "Ds",           "K",         "",                                 "non",  "In"},
            {"50", "qSn",           "Tin",         "Titanium",          "Sulfur",       "Oxygen",    "",                                 "latStannum",  "Tin"},
            {"50", "Tin",            "Sn",         "Ti",                "O",            "Sm",        "",                                 "non",  "Sn"},
            {"51", "qSb",          "Antimony",  "Seaborgium", "Americium", "Ruthenium",  "",          "latStibium",    "Antimony"},
            {"51", "Antimony",  "Sb",   "Sm",     "Ba",     "Si",      "", 			            "non",            "Sb"},
            {"52", "qTe",  "Tellurium",  "Tennessine", "Holmium",  "Fermium", "", 		         "non",           "Tellurium"},
            {"52", "Tellurium",  "Te",   "Ts",     "Ho",     "N", 	       "", 			       "non",            "Te"},
            {"53", "qI",          "Iodine",        "Indium",           "Ytterbium",    "Neon",         "",                                             "non", "Iodine"   },
            {"53", "Iodine",      "I",             "In",               "Cr",           "Co",           "",                                             "non", "I"        },
            {"54", "qXe",          "Xenon",         "Krypton",          "Cerium",       "Zinc",         "",                                             "non", "Xenon"           },
            {"54", "Xenon",        "Xe",             "K",               "C",            "Mn",           "",                                             "non", "Xe"              },
            {"55", "qCs",          "Caesium",      "Calcium",          "Zinc",        "Thorium",     "",                                   "non",              "Caesium"},
            {"55", "Caesium",        "Cs",           "Ce",              "Zn",            "Rf",        "",                                    "non",              "Cs"},
            {"56", "qBa",          "Barium",      "Bohrium",            "Chlorine",   "Curium",    "",                                   "non",   "Barium"},
            {"56", "Barium",        "Ba",         "B",                  "C",         "O",          "",                                   "non",   "Ba"},
            {"57", "qLa",           "Lanthanum",     "Lawrencium",         "Copper",       "Mercury",      "",                                  "non", "Lanthanum"     },
            {"57", "Lanthanum",      "La",           "Lu",                 "Ne",            "Kr",          "",                                  "non", "La"            },
            {"58", "qCe",           "Cerium",        "Caesium",            "Zinc",        "Europium",      "",                                  "non", "Cerium"        },
            {"58", "Cerium",        "Ce",             "C",                 "Zn",             "Ti",          "",                                  "non", "Ce"            },
            {"59", "qPr",           "Praseodymium",  "Promethium",        "Sodium",        "Potassium",    "",                                  "non", "Praseodymium"  },
            {"59", "Praseodymium",  "Pr",             "Pm",               "Ni",            "Mt",            "",                                  "non", "Pr"            },
            {"60", "qNd",           "Neodymium",      "Niobium",          "Ruthenium",     "Tungsten",      "",                                  "non", "Neodymium"     },
            {"60", "Neodymium",    "Nd",              "Ne",               "Os",             "Ga",          "",                                  "non", "Nd"            },
            {"61", "qPm",           "Promethium",    "Praseodymium",       "Rhodium",       "Berkelium",    "",                                  "non", "Promethium"    },
            {"61", "Promethium",    "Pm",            "Pr",                "N",             "Sb",           "",                                  "non", "Pm"            },
            {"62", "qSm",           "Samarium",       "Scandium",         "Tellurium",    "Phosphorus",     "",                                  "non", "Samarium"      },
            {"62", "Samarium",     "Sm",              "Sr",               "Ac",             "Ta",          "",                                  "non", "Sm"            },
            {"63", "qEu",           "Europium",     "Einsteinium",       "Iridium",      "Lanthanum",      "",                                  "non", "Europium"      },
            {"63", "Europium",      "Eu",             "Es",              "He",            "Kr",           "",                                  "non", "Eu"            },
            {"64", "qGd",           "Gadolinium",     "Gallium",          "Helium",        "Samarium",     "",                                  "non", "Gadolinium"    },
            {"64", "Gadolinium",    "Gd",             "Ga",               "Cr",            "H",            "",                                  "non", "Gd"            },
            {"65", "qTb",           "Terbium",       "Tellurium",          "Molybdenum",    "Nobelium",    "",                                  "non", "Terbium"       },
            {"65", "Terbium",       "Tb",            "Te",                "Si",             "U",            "",                                  "non", "Tb"            },
            {"66","qDy",  	   "Dysprosium", 	 "Dubnium", 		  "Hafnium", 	   "Californium",   "", 								"non", "Dysprosium"},
            {"66","Dysprosium",    "Dy", 			 "Ds", 				 "Gd", 			  "Ac", 		   "", 									"non", "Dy"},
            {"67","qHo",  	   "Holmium", 		 "Helium", 			  "Neon", 		   "Krypton", 	    "", 								"non", "Holmium"},
            {"67","Holmium",       "Ho", 			 "He", 			 	 "Ne", 			  "Db", 		   "", 									"non", "Ho"},
            {"68","qEr",  	   "Erbium", 		 "Europium", 		  "Titanium", 	   "Tin",   	    "", 								"non", "Erbium"},
            {"68","Erbium",         "Er", 			 "Es", 			 	 "Pd", 			  "Xe", 		   "", 									"non", "Er"},
            {"69","qTm",  	   "Thulium", 		 "Thorium", 		  "Oxygen", 	   "Lanthanum", 	"", 								"non", "Thulium"},
            {"69","Thulium", 	   "Tm", 			 "Th", 			     "Re", 			  "Be", 		   "", 									"non", "Tm"},
            {"70","qYb",  	   "Ytterbium", 	 "Yttrium", 	 	  "Thallium", 	   "Scandium", 	    "", 								"non", "Ytterbium"},
            {"70","Ytterbium", 	"Yb", 			  "Y", 			     "Sr", 			  "Zn", 		   "", 									"non", "Yb"},
            {"71","qLu",  	    "Lutetium", 	 "Lawrencium", 		  "Helium", 	  "Magnesium",    "", 								"non", "Lutetium"},
            {"71","Lutetium",   "Lu", 			 "Lr", 			 	 "In", 			  "Mn", 		   "", 									"non", "Lu"},
            {"72", "qHf",          "Hafnium",  "Gallium",             "Gold",            "Copper",     "",                             "non", "Hafnium"},
            {"72", "Hafnium",     "Hf",           "Ga",              "Hg",               "Ac",       "",                              "non", "Hf"},
            {"73", "qTa",          "Tantalum", "Thallium",             "Copper",         "Seaborgium",   "",                            "non", "Tantalum"},
            {"73", "Tantalum",      "Ta",       "Th",                "Po",                "Sm",      "",                               "non", "Ta"},
            {"74", "qW",            "Tungsten",  "Vanadium",         "Promethium",      "Lead",        "",                             "latWolframium", "Tungsten"},
            {"74", "Tungsten",        "W",      "V",                    "Tc",             "Sr",     "",                               "non", "W"},
            {"75", "qRe",          "Rhenium",   "Ruthenium",          "Silicon",        "Thulium",    "",                           "non", "Rhenium"},
            {"75", "Rhenium",        "Re",      "Rh",                    "Cl",             "Po",     "",                             "non", "Re"},
            {"76", "qOs",         "Osmium",      "Oganesson",         "Nickel",         "Protactinium",  "",                          "non", "Osmium"},
            {"76", "Osmium",    "Os",             "O",                 "Ra",             "Nd",      "",                               "non", "Os"},
            {"77", "qIr",           "Iridium",   "Iron",         "Ytterbium",           "Fermium",       "",                           "non", "Iridium"},
            {"77", "Iridium",        "Ir",        "I",             "Gd",                 "Lu",       "",                              "non", "Ir"},
            {"78", "qPt",          "Platinum",     "Plutonium",    "Oxygen",              "Lithium",     "",                           "non", "Platinum"},
            {"78", "Platinum",       "Pt",          "Pa",          "Lr",                    "Si",       "",                             "non", "Pt"},
            {"79", "qAu",           "Gold",        "Americium",    "Gadolinium",            "Zinc",      "",                            "latAurum", "Gold"},
            {"79", "Gold",           "Au",         "Am",             "Gd",                   "U",      "",                             "non", "Au"},
            {"80", "qHg",          "Mercury",      "Hydrogen",      "Radium",                "Tantalum",     "",                         "latHydrargyrum", "Mercury"},
            {"80", "Mercury",         "Hg",         "Ru",         "Pu",                          "Es",     "",                             "non", "Hg"},
            {"81", "qTl",           "Thallium",    "Tantalum",          "Aluminum",     "Selenium",  "",                                 "non",  "Thallium"},
            {"81", "Thallium",       "Tl",         "Ta",                "Si",            "In",       "",                                 "non",  "Tl"},
            {"82", "qPb",           "Lead",        "Palladium",    "Lithium",           "Scandium",   "",                               "latPlumbum", "Lead"},
            {"82", "Lead",          "Pb",           "Sg",              "Rf",            "Pm",         "",                               "non", "Pb"},
            {"83", "qBi",         "Bismuth",     "Barium",          "Meitnerium",       "Sulfur",      "",                              "non",   "Bismuth"},
            {"83", "Bismuth",      "Bi",          "Ba",               "Cu",              "Nd",         "",                              "non", "Bi"},
            {"84", "qPo",          "Polonium",     "Promethium",     "Nickel",           "Aluminum",     "",                          "non",           "Polonium"},
            {"84", "Polonium",       "Po",         "Pm",                 "Ac",           "Nh",           "",                           "non",            "Po"},
            {"85", "qAt",         "Astatine",    "Actinium",           "Helium",       "Boron",        "",                            "non", "Astatine" },
            {"85", "Astatine",    "At",             "As",              "Fe",           "K",            "",                            "non", "At"       },
            {"86", "qRn",          "Radon",         "Rhodium",          "Palladium",    "Argon",        "",                            "non", "Radon"           },
            {"86", "Radon",        "Rn",             "Rh",              "Pa",           "Ti",           "",                            "non", "Rn"              },
            {"87", "qFr",           "Francium",     "Fluorine",         "Helium",      "Boron",       "",                                   "non",              "Francium"},
            {"87", "Francium",        "Fr",          "Fm",               "He",           "K",        "",                                   "non",              "Fr"},
            {"88", "qRa",          "Radium",      "Ruthenium",    "Protactinium",   "Titanium",   "",                                  "non",   "Radium"},
            {"88", "Radium",        "Ra",         "Ru",                "Pa",         "Pu",         "",                                  "non",   "Ra"},
            {"89", "qAc",           "Actinium",         "Americium",        "Copernicium",   "Gallium",        "",                                 "non", "Actinium"},
            {"89", "Actinium",      "Ac",                "Am",              "Ga",            "Cn",             "",                                 "non", "Ac"      },
            {"90", "qTh",           "Thorium",          "Technetium",       "Neon",          "Palladium",      "",                                 "non", "Thorium" },
            {"90", "Thorium",        "Th",              "Tm",               "Ne",            "Ra",             "",                                 "non", "Th"      },
            {"91", "qPa",           "Protactinium",     "Praseodymium",     "Neptunium",     "Rubidium",       "",                                 "non", "Protactinium"},
            {"91", "Protactinium",   "Pa",              "Pr",               "Mo",            "Re",             "",                                 "non", "Pa"      },
            {"92", "qU",            "Uranium",           "Carbon",          "Vanadium",      "Tungsten",       "",                                 "non", "Uranium"},
            {"92", "Uranium",        "U",                "C",               "V",             "W",              "",                                 "non", "U"       },
            {"93", "qNp",           "Neptunium",        "Neon",             "Helium",        "Promethium",    "",                                 "non", "Neptunium"},
            {"93", "Neptunium",      "Np",              "Ne",                "He",            "Ca",            "",                                 "non", "Np"      },
            {"94", "qPu",           "Plutonium",        "Platinum",         "Copper",        "Radium",        "",                                  "non", "Plutonium"},
            {"94", "Plutonium",      "Pu",              "Pt",               "Zr",            "Ti",            "",                                  "non", "Pu"      },
            {"95", "qAm",           "Americium",        "Actinium",          "Boron",       "Nickel",       	"",                                  "non", "Americium"},
            {"95", "Americium",      "Am",              "Ac",               "Li",            "Es",            "",                                  "non", "Am"      },
            {"96", "qCm",           "Curium",            "Cadmium",         "Flerovium",     "Hassium",        "",                                 "non", "Curium"},
            {"96", "Curium",         "Cm",               "Cn",              "Be",            "Ds",             "",                                 "non", "Cm"      },
            {"97", "qBk",           "Berkelium",        "Beryllium",       "Argon",           "Oxygen",       "",                                 "non", "Berkelium"},
            {"97", "Berkelium",      "Bk",               "Be",              "Ar",            "Lr",             "",                                 "non", "Bk"      },
            {"98", "qCf",           "Californium",        "Calcium",         "Darmstadtium",  "Phosphorus",       "",                                 "non", "Californium"},
            {"98", "Californium",    "Cf",                 "Ca",              "Fe",            "Ge",             "",                                 "non", "Cf"      },
            {"99", "qEs",           "Einsteinium",      "Europium",         "Radium",        "Helium",        "",                                 "non", "Einsteinium"},
            {"99", "Einsteinium",    "Es",              "Eu",               "Pa",            "Rn",             "",                                 "non", "Es"      },
            {"100", "qFm",           "Fermium",          "Iron",            "Gold",          "Francium",       "",                                 "non", "Fermium"},
            {"100", "Fermium",        "Fm",              "Fe",               "Cu",            "Li",             "",                                 "non", "Fm"      },
            {"101", "qMd",           "Mendelevium",     "Molybdenum",        "Nitrogen",      "Calcium",        "",                                  "non", "Mendelevium"},
            {"101", "Mendelevium",    "Md",              "Mn",               "O",             "Ne",             "",                                  "non", "Md"      },
            {"102", "qNo",           "Nobelium",          "Niobium",         "Mendelevium",   "Lithium",        "",                                  "non", "Nobelium"},
            {"102", "Nobelium",       "No",                "Nb",              "Kr",            "Er",             "",                                  "non", "No"      },
            {"103", "qLr",           "Lawrencium",      "Lanthanum",         "Bromine",       "Argon",       "",                                  "non", "Lawrencium"},
            {"103", "Lawrencium",     "Lr",              "La",               "Hf",            "O",              "",                                  "non", "Lr"},
            {"104", "qRf",           "Rutherfordium", "Ruthenium",  "Promethium",            "Mendelevium",   "",                          "non", "Rutherfordium"},
            {"104", "Rutherfordium",     "Rf",          "Re",        "Pm",                     "Xe",         "",                            "non", "Rf"},
            {"105", "qDb",          "Dubnium",    "Darmstadtium",         "Manganese",            "Nihonium",   "",                         "non", "Dubnium"},
            {"105", "Dubnium",        "Db",           "Dy",              "Be",                     "Sm",        "",                           "non", "Db"},
            {"106", "qSg",           "Seaborgium",  "Selenium",        "Praseodymium",          "Roentgenium",    "",                       "non", "Seaborgium"},
            {"106", "Seaborgium",       "Sg",           "Sr",           "Ar",                      "Po",             "",                          "non", "Sg"},
            {"107", "qBh",            "Bohrium",      "Barium",           "Californium",           "Erbium",       "",                  "non", "Bohrium"},
            {"107", "Bohrium",          "Bh",            "Br",              "Db",                  "Os",             "",            "non", "Bh"},
            {"108", "qHs",          "Hassium",      "Hydrogen",            "Chromium",              "Fermium",     "",                    "non", "Hassium"},
            {"108", "Hassium",         "Hs",            "Cr",              "Th",                   "Gd",            "",                   "non", "Hs"},
            {"109", "qMt",          "Meitnerium", "Magnesium",       "Hassium",                "Neptunium",    "",                          "non", "Meitnerium"},
            {"109", "Meitnerium",     "Mt",            "Mn",            "Er",                    "Se",             "",                  "non", "Mt"},
            {"110", "qDs",         "Darmstadtium",   "Dysprosium",      "Astatine",                "Cadmium",    "",                 "non", "Darmstadtium"},
            {"110", "Darmstadtium",     "Ds",            "Db",              "Bk",                     "B",            "",                  "non", "Ds"},
            {"111", "qRg",         "Roentgenium",      "Rhenium",         "Polonium",               "Sodium",        "",             "non", "Roentgenium"},
            {"111", "Roentgenium", 	  "Rg",            	 "Re",                "Po",      			"Mc",               "",       	"non", "Rg"},
            {"112", "qCn",         "Copernicium",      "Californium",        "Hafnium",              "Nihonium",      "",         "non", "Copernicium",},
            {"112", "Copernicium", 	  "Cn",            	 "Co",              "Fe", 				"Lr",	                      "",        "non", "Cn"},
            {"113", "qNh",         "Nihonium",      "Nitrogen",        	     "Holmium",               "Dysprosium",      "",         "non", "Nihonium",},
            {"113", "Nihonium", 	  "Nh",            	 "Ni",                  "Ho", 				"Tl",	                      "",        "non", "Nh"},
            {"114", "qFl",         "Flerovium",      "Fluorine",        	     "Chromium",              "Gold",               "",     "non", "Flerovium",},
            {"114", "Flerovium", 	  "Fl",            	 "F",             	  "Co", 				"Md",	                     "",        "non", "Fl"},
            {"115", "qMc",         "Moscovium",      "Molybdenum",        	 "Platinum",              "Nitrogen",         "",       "non", "Moscovium",},
            {"115", "Moscovium", 	  "Mc",            	 "Mo",             	"B", 				  "Yb",	                     "",        "non", "Mc"},
            {"116", "qLv",         "Livermorium",      "Lithium",        	     "Bromine",              "Silver",           "",     "non", "Livermorium",},
            {"116", "Livermorium", 	  "Lv",            	 "Li",              "Hs", 				"Pd",	                     "",        "non", "Lv"},
            {"117", "qTs",         "Tennessine",      "Tellurium",        	     "Arsenic",              "Zirconium",         "",      "non", "Tennessine",},
            {"117", "Tennessine", 	  "Ts",            	 "Tc",              "La", 				"Al",	                     "",        "non", "Ts"},
            {"118", "qOg",         "Oganesson",      "Oxygen",        	     "Actinium",              "Nickel",         "",       "non", "Oganesson"},
            {"118", "Oganesson", 	  "Og",            	 "O",              "Cl", 				"Bk",	                     "",        "non", "Og"}

    };

    /**
     * Holds ten alkane pairs, Methane to Decane, where the index equals the number of carbons. The
     * organic tables reverse the element layout. The first row of a pair has key "non" and names
     * an image. Its column 7, "qMethane", is the answer of the second row, and that second row is
     * keyed by the first row's answer, "Methane". The second row also points on through column 7
     * to "rMethane". In pair "1", the q-prefixed alternatives "qDecane", "qPropane" and "qEthane"
     * mirror the first row's alternatives Decane, Propane and Ethane.
     */
    public String[][] alkaneTable = {
            {"1", "non",        "Methane",     "Decane",      "Propane",      "Ethane",     "img_alkane_01_methane",   "qMethane",     "Methane"},
            {"1", "Methane",     "qMethane",    "qDecane",     "qPropane",     "qEthane",     "",                        "rMethane",     "qMethane"},
            {"2", "non",        "Ethane",     "Nonane",      "Methane",      "Propane",     "img_alkane_02_ethane",    "qEthane",      "Ethane"},
            {"2", "Ethane",     "qEthane",    "qNonane",     "qMethane",     "qPropane",     "",                        "rEthane",      "qEthane"},
            {"3", "non",        "Propane",    "Octane",      "Butane",      "Heptane",    "img_alkane_03_propane",   "qPropane",     "Propane"},
            {"3", "Propane",     "qPropane",   "qOctane",     "qButane",      "qHeptane",    "",                        "rPropane",     "qPropane"},
            {"4", "non",        "Butane",      "Heptane",      "Hexane",       "Pentane",     "img_alkane_04_butane",    "qButane",      "Butane"},
            {"4", "Butane",     "qButane",     "qHeptane",     "qHexane",      "qPentane",     "",                        "rButane",      "qButane"},
            {"5", "non",        "Pentane",    "Hexane",      "Butane",       "Heptane",     "img_alkane_05_pentane",   "qPentane",     "Pentane"},
            {"5", "Pentane",     "qPentane",   "qHexane",     "qButane",      "qHeptane",     "",                       "rPentane",      "qPentane"},
            {"6", "non",        "Hexane",      "Pentane",      "Heptane",     "Octane",      "img_alkane_06_hexane",   "qHexane",      "Hexane"},
            {"6", "Hexane",      "qHexane",     "qPentane",     "qHeptane",    "qOctane",      "",                      "rHexane",      "qHexane"},
            {"7", "non",        "Heptane",    "Butane",      "Octane",      "Nonane",      "img_alkane_07_heptane",    "qHeptane",     "Heptane"},
            {"7", "Heptane",     "qHeptane",   "qButane",     "qOctane",     "qNonane",      "",                        "rHeptane",    "qHeptane"},
            {"8", "non",        "Octane",    "Propane",     "Nonane",       "Decane",     "img_alkane_08_octane",    "qOctane",      "Octane"},
            {"8", "Octane",     "qOctane",   "qPropane",    "qNonane",      "qDecane",     "",                       "rOctane",      "qOctane"},
            {"9", "non",        "Nonane",    "Ethane",       "Decane",     "Methane",    "img_alkane_09_nonane",    "qNonane",      "Nonane"},
            {"9", "Nonane",      "qNonane",    "qEthane",     "qDecane",    "qMethane",     "",                      "rNonane",      "qNonane"},
            {"10", "non",        "Decane",   "Methane",    "Propane",     "Ethane",     "img_alkane_10_decane",   "qDecane",      "Decane"},
            {"10", "Decane",     "qDecane",   "qMethane",   "qPropane",    "qEthane",      "",                      "rDecane",      "qDecane"}
    };

    /**
     * Holds eight cycloalkane pairs, Cyclopropane to Cyclodecane, so the ring size is the index
     * plus 2. Pair "8" is the ten-membered ring. The layout matches alkaneTable with one
     * difference: column 7 of each second row is "non", so these pairs end at the q-prefixed
     * answer and carry no r-prefixed key. Image names begin "img_cyclo_" followed by the two-digit
     * index, as in "img_cyclo_04_cyclohexane". The row after pair "8" ends in a comma, which Java
     * allows and which adds no element.
     */
    public String[][] cycloalkaneTable = {
            {"1", "non",               "Cyclopropane",     "Cyclodecane",    "Cyclobutane",      "Cyclopentane",      "img_cyclo_01_cyclopropane",     "qCyclopropane",   "Cyclopropane"},
            {"1", "Cyclopropane",       "qCyclopropane",    "qCyclodecane",   "qCyclobutane",     "qCyclopentane",    "",                               "non",              "qCyclopropane"},
            {"2", "non",               "Cyclobutane",     "Cyclononane",     "Cyclopropane",     "Cycloheptane",     "img_cyclo_02_cyclobutane",     "qCyclobutane",      "Cyclobutane"},
            {"2", "Cyclobutane",        "qCyclobutane",    "qCyclononane",    "qCyclopropane",    "qCycloheptane",    "",  										  "non",              "qCyclobutane"},
            {"3", "non",               "Cyclopentane",    "Cyclooctane",     "Cyclobutane",      "Cyclopropane",     "img_cyclo_03_cyclopentane",     "qCyclopentane",   "Cyclopentane"},
            {"3", "Cyclopentane",       "qCyclopentane",   "qCyclooctane",    "qCyclobutane",     "qCyclopropane",    "",                                "non",              "qCyclopentane"},
            {"4", "non",               "Cyclohexane",      "Cycloheptane",   "Cyclopentane",      "Cyclopropane",     "img_cyclo_04_cyclohexane",      "qCyclohexane",     "Cyclohexane"},
            {"4", "Cyclohexane",        "qCyclohexane",     "qCycloheptane",  "qCyclopentane",     "qCyclopropane",     "",                             "non",              "qCyclohexane"},
            {"5", "non",               "Cycloheptane",     "Cyclohexane",      "Cyclooctane",      "Cyclononane",      "img_cyclo_05_cycloheptane",     "qCycloheptane",   "Cycloheptane"},
            {"5", "Cycloheptane",       "qCycloheptane",   "qCyclooctane",     "qCyclohexane",     "qCyclononane",     "",                                 "non",              "qCycloheptane"},
            {"6", "non",               "Cyclooctane",      "Cyclopentane",   "Cycloheptane",      "Cyclopropane",     "img_cyclo_06_cyclooctane",      "qCyclooctane",    "Cyclooctane"},
            {"6", "Cyclooctane",        "qCyclooctane",     "qCyclopentane",  "qCycloheptane",     "qCyclopropane",    "",                                 "non",              "qCyclooctane"},
            {"7", "non",               "Cyclononane",     "Cyclobutane",     "Cyclooctane",      "Cyclopentane",      "img_cyclo_07_cyclononane",      "qCyclononane",    "Cyclononane"},
            {"7", "Cyclononane",        "qCyclononane",    "qCyclobutane",    "qCyclooctane",     "qCyclopentane",    "",                                "non",              "qCyclononane"},
            {"8", "non",               "Cyclodecane",     "Cyclopropane",    "Cyclononane",      "Cyclopentane",      "img_cyclo_08_cyclodecane",      "qCyclodecane",    "Cyclodecane"},
            {"8", "Cyclodecane",        "qCyclodecane",    "qCyclopropane",   "qCyclononane",      "qCyclopentane",    "",                                 "non",              "qCyclodecane"},
    };

    /**
     * Holds nine alkene pairs, Ethylene to Decene. Since the first member has two carbons, the
     * carbon count is the index plus 1, so Decene is "9". The answer for pair "1" is "Ethylene",
     * not an "-ene" form of the stem, and its keys follow it as "qEthylene" and "rEthylene".
     * Images follow "img_alkene_" plus the two-digit index plus the lowercase name. Each second
     * row carries an r-prefixed key in column 7, as in alkaneTable.
     */
    public String[][] alkeneTable = {
            {"1", "non",        "Ethylene",     "Decene",      "Propene",      "Pentene",      "img_alkene_01_ethylene",   "qEthylene",     "Ethylene"},
            {"1", "Ethylene",     "qEthylene",    "qDecene",     "qPropene",     "qPentene",     "",                        "rEthylene",     "qEthylene"},
            {"2", "non",        "Propene",     "Nonene",      "Butene",      "Hexene",     "img_alkene_02_propene",    "qPropene",      "Propene"},
            {"2", "Propene",     "qPropene",    "qNonene",     "qButene",      "qHexene",     "",                        "rPropene",      "qPropene"},
            {"3", "non",        "Butene",    "Octene",      "Hexene",       "Ethylene",     "img_alkene_03_butene",   "qButene",      "Butene"},
            {"3", "Butene",     "qButene",   "qOctene",     "qHexene",      "qEthylene",     "",                      "rButene",      "qButene"},
            {"4", "non",        "Pentene",    "Heptene",      "Butene",       "Propene",     "img_alkene_04_pentene",    "qPentene",      "Pentene"},
            {"4", "Pentene",     "qPentene",    "qHeptene",     "qButene",      "qPropene",     "",                        "rPentene",      "qPentene"},
            {"5", "non",        "Hexene",    "Ethylene",       "Heptene",     "Butene",     "img_alkene_05_hexene",    "qHexene",      "Hexene"},
            {"5", "Hexene",     "qHexene",   "qEthylene",     "qHeptene",      "qButene",     "",                       "rHexene",      "qHexene"},
            {"6", "non",        "Heptene",   "Pentene",      "Butene",      "Hexene",     "img_alkene_06_heptene",   "qHeptene",      "Heptene"},
            {"6", "Heptene",     "qHeptene",   "qPentene",     "qButene",      "qHexene",     "",                       "rHeptene",      "qHeptene"},
            {"7", "non",        "Octene",    "Butene",      "Ethylene",       "Decene",     "img_alkene_07_octene",   "qOctene",      "Octene"},
            {"7", "Octene",     "qOctene",   "qButene",     "qEthylene",      "qDecene",     "",                      "rOctene",      "qOctene"},
            {"8", "non",        "Nonene",   "Propene",     "Decene",       "Octene",     "img_alkene_08_nonene",    "qNonene",      "Nonene"},
            {"8", "Nonene",     "qNonene",   "qPropene",    "qDecene",      "qOctene",     "",                       "rNonene",      "qNonene"},
            {"9", "non",        "Decene",   "Ethylene",     "Octene",     "Heptene",    "img_alkene_09_decene",   "qDecene",      "Decene"},
            {"9", "Decene",     "qDecene",   "qEthylene",   "qOctene",    "qHeptene",     "",                      "rDecene",      "qDecene"}
    };

    /**
     * Holds nine alkyne pairs, Acetylene to Decyne, with two carbons in the first member, so the
     * carbon count is the index plus 1 and Nonyne is "8". Pair "1" uses "Acetylene", and its key
     * strings are built from that word: "qAcetylene" and "rAcetylene". Each first row names an
     * image "img_alkyne_" plus the two-digit index, and each second row ends with an r-prefixed
     * key. The alternatives of a pair's two rows do not always match one to one, so read both rows
     * when changing a pair.
     */
    public String[][] alkyneTable = {
            {"1", "non",        "Acetylene",     "Decyne",      "Propyne",      "Nonyne",      "img_alkyne_01_acetylene",   "qAcetylene",     "Acetylene"},
            {"1", "Acetylene",     "qAcetylene",    "qDecyne",     "qPropyne",     "qNonyne",     "",                        "rAcetylene",     "qAcetylene"},
            {"2", "non",        "Propyne",    "Nonyne",      "Butyne",      "Acetylene",     "img_alkyne_02_propyne",   "qPropyne",      "Propyne"},
            {"2", "Propyne",     "qPropyne",   "qNonyne",     "qButyne",      "qAcetylene",     "",                      "rPropyne",      "qPropyne"},
            {"3", "non",        "Butyne",    "Octyne",      "Pentyne",       "Heptyne",     "img_alkyne_03_butyne",   "qButyne",      "Butyne"},
            {"3", "Butyne",     "qButyne",   "qOctyne",     "qPentyne",      "qHeptyne",     "",                      "rButyne",      "qButyne"},
            {"4", "non",        "Pentyne",    "Heptyne",      "Propyne",       "Octyne",     "img_alkyne_04_pentyne",   "qPentyne",     "Pentyne"},
            {"4", "Pentyne",     "qPentyne",   "qHeptyne",     "qPropyne",      "qOctyne",     "",                     "rPentyne",     "qPentyne"},
            {"5", "non",        "Hexyne",    "Heptyne",      "Nonyne",     "Acetylene",     "img_alkyne_05_hexyne",   "qHexyne",      "Hexyne"},
            {"5", "Hexyne",     "qHexyne",   "qHeptyne",     "qNonyne",      "qAcetylene",     "",                    "rHexyne",      "qHexyne"},
            {"6", "non",        "Heptyne",   "Pentyne",      "Hexyne",   "Nonyne",     "img_alkyne_06_heptyne",    "qHeptyne",      "Heptyne"},
            {"6", "Heptyne",     "qHeptyne",   "qPentyne",     "qHexyne",      "qAcetylene",     "",                 "rHeptyne",      "qHeptyne"},
            {"7", "non",        "Octyne",    "Butyne",      "Heptyne",       "Nonyne",     "img_alkyne_07_octyne",   "qOctyne",      "Octyne"},
            {"7", "Octyne",     "qOctyne",   "qButyne",     "qHeptyne",      "qNonyne",     "",                      "rOctyne",      "qOctyne"},
            {"8", "non",        "Nonyne",   "Hexyne",     "Propyne",       "Octyne",     "img_alkyne_08_nonyne",    "qNonyne",      "Nonyne"},
            {"8", "Nonyne",     "qNonyne",   "qHexyne",    "qPropyne",      "qOctyne",     "",                       "rNonyne",      "qNonyne"},
            {"9", "non",        "Decyne",   "Butyne",    "Nonyne",     "Propyne",   "img_alkyne_09_decyne",      "qDecyne",      "Decyne"},
            {"9", "Decyne",     "qDecyne",   "qButyne",   "qNonyne",    "qPropyne",     "",                        "rDecyne",      "qDecyne"}
    };

    /**
     * Holds eight diene pairs, Propadiene to Decadiene. The first member has three carbons, so the
     * carbon count is the index plus 2, and Decadiene is "8". The first row of each pair keys
     * "non" and gives the image, such as "img_diene_02_butadiene". Column 7 of that row names the
     * q-prefixed answer of the second row. The second row is keyed by the plain name and ends with
     * an r-prefixed key such as "rButadiene".
     */
    public String[][] dieneTable = {
            {"1", "non",          "Propadiene",     "Decadiene",      "Heptadiene",      "Octadiene",      "img_diene_01_propadiene",   "qPropadiene",     "Propadiene"},
            {"1", "Propadiene",    "qPropadiene",    "qDecadiene",     "qHeptadiene",     "qOctadiene",    "",                        "rPropadiene",     "qPropadiene"},
            {"2", "non",          "Butadiene",    "Nonadiene",      "Decadiene",        "Propadiene",     "img_diene_02_butadiene",   "qButadiene",      "Butadiene"},
            {"2", "Butadiene",    "qButadiene",   "qNonadiene",     "qDecadiene",      "qPropadiene",     "",                       "rButadiene",     "qButadiene"},
            {"3", "non",          "Pentadiene",    "Propadiene",      "Heptadiene",       "Nonadiene",     "img_diene_03_pentadiene",   "qPentadiene",     "Pentadiene"},
            {"3", "Pentadiene",    "qPentadiene",   "qPropadiene",     "qHeptadiene",      "qNonadiene",     "",                       "rPentadiene",     "qPentadiene"},
            {"4", "non",          "Hexadiene",    "Heptadiene",      "Propadiene",       "Butadiene",     "img_diene_04_hexadiene",   "qHexadiene",     "Hexadiene"},
            {"4", "Hexadiene",    "qHexadiene",   "qHeptadiene",     "qPropadiene",      "qButadiene",     "",                       "rHexadiene",     "qHexadiene"},
            {"5", "non",          "Heptadiene",    "Hexadiene",      "Nonadiene",   "Propadiene",     "img_diene_05_heptadiene",   "qHeptadiene",   "Heptadiene"},
            {"5", "Heptadiene",    "qHeptadiene",   "qHexadiene",     "qNonadiene",    "qPropadiene",     "",                       "rHeptadiene",   "qHeptadiene"},
            {"6", "non",          "Octadiene",   "Heptadiene",      "Propadiene",      "Butadiene",     "img_diene_06_octadiene",   "qOctadiene",      "Octadiene"},
            {"6", "Octadiene",    "qOctadiene",  "qHeptadiene",     "qPropadiene",     "qButadiene",     "",                       "rOctadiene",      "qOctadiene"},
            {"7", "non",          "Nonadiene",    "Butadiene",      "Propadiene",      "Heptadiene",     "img_diene_07_nonadiene",   "qNonadiene",   "Nonadiene"},
            {"7", "Nonadiene",    "qNonadiene",   "qButadiene",     "qPropadiene",     "qHeptadiene",     "",                       "rNonadiene",   "qNonadiene"},
            {"8", "non",          "Decadiene",   "Propadiene",   "Butadiene",      "Hexadiene",     "img_diene_08_decadiene",    "qDecadiene",      "Decadiene"},
            {"8", "Decadiene",    "qDecadiene",  "qPropadiene",   "qButadiene",     "qHexadiene",     "",                        "rDecadiene",      "qDecadiene"}
    };

    /**
     * Holds ten alkylbenzene pairs, Methylbenzene to Decylbenzene, where the index equals the
     * number of carbons in the side chain. So "4" is Butylbenzene. Image names use the shorter
     * prefix "img_alkyl_" instead of the table's name, as in "img_alkyl_04_butylbenzene". Each
     * second row carries an r-prefixed key in column 7, such as "rButylbenzene". The alternatives
     * on a pair's two rows name the same compounds, plain on the first row and q-prefixed on the
     * second.
     */
    public String[][] alkylbenzeneTable = {
            {"1", "non",            "Methylbenzene",     "Nonylbenzene",      "Propylbenzene",      "Pentylbenzene",      "img_alkyl_01_methylbenzene",   "qMethylbenzene",     "Methylbenzene"},
            {"1", "Methylbenzene",    "qMethylbenzene",    "qNonylbenzene",     "qPropylbenzene",     "qPentylbenzene",    "",                        "rMethylbenzene",     "qMethylbenzene"},
            {"2", "non",            "Ethylbenzene",    "Octylbenzene",      "Propylbenzene",      "Decylbenzene",     "img_alkyl_02_ethylbenzene",   "qEthylbenzene",      "Ethylbenzene"},
            {"2", "Ethylbenzene",    "qEthylbenzene",   "qOctylbenzene",     "qPropylbenzene",     "qDecylbenzene",     "",                        "rEthylbenzene",      "qEthylbenzene"},
            {"3", "non",            "Propylbenzene",    "Heptylbenzene",      "Ethylbenzene",       "Nonylbenzene",     "img_alkyl_03_propylbenzene",   "qPropylbenzene",      "Propylbenzene"},
            {"3", "Propylbenzene",    "qPropylbenzene",   "qHeptylbenzene",     "qEthylbenzene",      "qNonylbenzene",     "",                        "rPropylbenzene",      "qPropylbenzene"},
            {"4", "non",            "Butylbenzene",    "Hexylbenzene",      "Pentylbenzene",       "Octylbenzene",     "img_alkyl_04_butylbenzene",   "qButylbenzene",      "Butylbenzene"},
            {"4", "Butylbenzene",    "qButylbenzene",   "qHexylbenzene",     "qPentylbenzene",      "qOctylbenzene",     "",                        "rButylbenzene",      "qButylbenzene"},
            {"5", "non",            "Pentylbenzene",    "Decylbenzene",      "Butylbenzene",   "Heptylbenzene",     "img_alkyl_05_pentylbenzene",   "qPentylbenzene",   "Pentylbenzene"},
            {"5", "Pentylbenzene",    "qPentylbenzene",   "qDecylbenzene",     "qButylbenzene",    "qHeptylbenzene",     "",                        "rPentylbenzene",   "qPentylbenzene"},
            {"6", "non",            "Hexylbenzene",   "Butylbenzene",      "Heptylbenzene",      "Methylbenzene",     "img_alkyl_06_hexylbenzene",   "qHexylbenzene",      "Hexylbenzene"},
            {"6", "Hexylbenzene",    "qHexylbenzene",  "qButylbenzene",     "qHeptylbenzene",     "qMethylbenzene",     "",                        "rHexylbenzene",      "qHexylbenzene"},
            {"7", "non",            "Heptylbenzene",    "Propylbenzene",      "Hexylbenzene",   "Methylbenzene",     "img_alkyl_07_heptylbenzene",   "qHeptylbenzene",   "Heptylbenzene"},
            {"7", "Heptylbenzene",    "qHeptylbenzene",   "qPropylbenzene",     "qHexylbenzene",    "qMethylbenzene",     "",                        "rHeptylbenzene",   "qHeptylbenzene"},
            {"8", "non",            "Octylbenzene",   "Ethylbenzene",      "Nonylbenzene",   "Propylbenzene",     "img_alkyl_08_octylbenzene",   "qOctylbenzene",   "Octylbenzene"},
            {"8", "Octylbenzene",    "qOctylbenzene",  "qEthylbenzene",     "qNonylbenzene",   "qPropylbenzene",     "",                        "rOctylbenzene",   "qOctylbenzene"},
            {"9", "non",            "Nonylbenzene",   "Methylbenzene",    "Octylbenzene",   "Butylbenzene",   "img_alkyl_09_nonylbenzene",   "qNonylbenzene",   "Nonylbenzene"},
            {"9", "Nonylbenzene",    "qNonylbenzene",  "qMethylbenzene",   "qOctylbenzene",   "qButylbenzene",     "",                        "rNonylbenzene",  "qNonylbenzene"},
            {"10", "non",            "Decylbenzene",   "Propylbenzene",    "Nonylbenzene",  "Pentylbenzene",   "img_alkyl_10_decylbenzene",   "qDecylbenzene",   "Decylbenzene"},
            {"10", "Decylbenzene",    "qDecylbenzene",  "qPropylbenzene",   "qNonylbenzene",   "qPentylbenzene",     "",                        "rDecylbenzene",   "qDecylbenzene"}
    };


    /**
     * Holds ten acene pairs, Benzene to Decacene, where the index equals the number of fused
     * rings: Naphthalene is "2" and Anthracene is "3". Column 7 of every second row is "non", so,
     * as in cycloalkaneTable, no r-prefixed key follows the q-prefixed answer. Image names begin
     * "img_acene_" with the two-digit index. The alternatives mix short and long members; Benzene,
     * for instance, is set against Naphthalene, Anthracene and Octacene.
     */
    public String[][] aceneTable = {
            {"1", "non",        "Benzene",     "Naphthalene",      "Anthracene",      "Octacene",      "img_acene_01_benzene",   "qBenzene",     "Benzene"},
            {"1", "Benzene",     "qBenzene",    "qNaphthalene",     "qAnthracene",     "qOctacene",     "",                        "non",     "qBenzene"},
            {"2", "non",        "Naphthalene",    "Nonacene",      "Anthracene",        "Benzene",     "img_acene_02_naphthalene",   "qNaphthalene",      "Naphthalene"},
            {"2", "Naphthalene",     "qNaphthalene",   "qNonacene",     "qAnthracene",      "qBenzene",     "",                       "non",     "qNaphthalene"},
            {"3", "non",        "Anthracene",    "Octacene",      "Tetracene",         "Naphthalene",     "img_acene_03_anthracene",   "qAnthracene",     "Anthracene"},
            {"3", "Anthracene",     "qAnthracene",   "qOctacene",     "qTetracene",      "qNaphthalene",     "",                       "non",     "qAnthracene"},
            {"4", "non",        "Tetracene",    "Heptacene",      "Anthracene",       "Benzene",     "img_acene_04_tetracene",   "qTetracene",     "Tetracene"},
            {"4", "Tetracene",     "qTetracene",   "qHeptacene",     "qAnthracene",      "qBenzene",     "",                       "non",     "qTetracene"},
            {"5", "non",        "Pentacene",    "Hexacene",      "Octacene",   "Anthracene",     "img_acene_05_pentacene",   "qPentacene",   "Pentacene"},
            {"5", "Pentacene",     "qPentacene",   "qHexacene",     "qOctacene",    "qAnthracene",     "",                       "non",     "qPentacene"},
            {"6", "non",        "Hexacene",   "Pentacene",      "Heptacene",      "Tetracene",     "img_acene_06_hexacene",   "qHexacene",      "Hexacene"},
            {"6", "Hexacene",     "qHexacene",  "qPentacene",     "qHeptacene",     "qTetracene",     "",                       "non",     "qHexacene"},
            {"7", "non",        "Heptacene",   "Tetracene",      "Hexacene",      "Pentacene",     "img_acene_07_heptacene",   "qHeptacene",   "Heptacene"},
            {"7", "Heptacene",     "qHeptacene",  "qTetracene",     "qHexacene",     "qPentacene",     "",                       "non",    "qHeptacene"},
            {"8", "non",        "Octacene",   "Anthracene",      "Benzene",       "Hexacene",     "img_acene_08_octacene",    "qOctacene",      "Octacene"},
            {"8", "Octacene",     "qOctacene",  "qAnthracene",     "qBenzene",      "qHexacene",     "",                       "non",     "qOctacene"},
            {"9", "non",        "Nonacene",   "Naphthalene",      "Decacene",    "Heptacene",    "img_acene_09_nonacene",   "qNonacene",   "Nonacene"},
            {"9", "Nonacene",     "qNonacene",  "qNaphthalene",     "qDecacene",    "qHeptacene",     "",                     "non",     "qNonacene"},
            {"10", "non",        "Decacene",  "Benzene",     "Nonacene",     "Octacene",   "img_acene_10_decacene",   "qDecacene",      "Decacene"},
            {"10", "Decacene",     "qDecacene",  "qBenzene",    "qNonacene",    "qOctacene",     "",                      "non",     "qDecacene"}
    };

    /**
     * Holds ten alkanol pairs, Methanol to Decanol, where the index equals the number of carbons,
     * so "3" is Propanol. Each pair follows the alkaneTable layout. The first row has key "non"
     * and the image "img_alkanol_" plus index and name. The second row is keyed by the plain name
     * and answers with the q-prefixed name. Its column 7 holds the r-prefixed key, such as
     * "rPropanol".
     */
    public String[][] alkanolTable = {
            {"1", "non",       "Methanol",     "Decanol",      "Ethanol",      "Butanol",     "img_alkanol_01_methanol",   "qMethanol",     "Methanol"},
            {"1", "Methanol",    "qMethanol",    "qDecanol",     "qEthanol",     "qButanol",     "",                        "rMethanol",     "qMethanol"},
            {"2", "non",       "Ethanol",     "Nonanol",      "Methanol",      "Butanol",     "img_alkanol_02_ethanol",   "qEthanol",      "Ethanol"},
            {"2", "Ethanol",    "qEthanol",    "qNonanol",     "qMethanol",     "qButanol",     "",                       "rEthanol",      "qEthanol"},
            {"3", "non",       "Propanol",    "Octanol",      "Butanol",       "Pentanol",    "img_alkanol_03_propanol",   "qPropanol",     "Propanol"},
            {"3", "Propanol",    "qPropanol",   "qOctanol",     "qButanol",      "qPentanol",     "",                       "rPropanol",     "qPropanol"},
            {"4", "non",       "Butanol",    "Heptanol",      "Propanol",       "Decanol",    "img_alkanol_04_butanol",   "qButanol",     "Butanol"},
            {"4", "Butanol",    "qButanol",   "qHeptanol",     "qPropanol",      "qDecanol",     "",                       "rButanol",     "qButanol"},
            {"5", "non",       "Pentanol",    "Hexanol",      "Propanol",      "Heptanol",     "img_alkanol_05_pentanol",   "qPentanol",   "Pentanol"},
            {"5", "Pentanol",    "qPentanol",   "qHexanol",     "qPropanol",     "qHeptanol",     "",                       "rPentanol",   "qPentanol"},
            {"6", "non",       "Hexanol",   "Pentanol",        "Heptanol",      "Methanol",     "img_alkanol_06_hexanol",   "qHexanol",      "Hexanol"},
            {"6", "Hexanol",    "qHexanol",   "qPentanol",       "qHeptanol",     "qMethanol",     "",                       "rHexanol",     "qHexanol"},
            {"7", "non",       "Heptanol",   "Butanol",      "Hexanol",       "Nonanol",     "img_alkanol_07_heptanol",   "qHeptanol",   "Heptanol"},
            {"7", "Heptanol",    "qHeptanol",  "qButanol",     "qHexanol",      "qNonanol",     "",                       "rHeptanol",    "qHeptanol"},
            {"8", "non",       "Octanol",   "Propanol",     "Methanol",        "Ethanol",     "img_alkanol_08_octanol",    "qOctanol",      "Octanol"},
            {"8", "Octanol",    "qOctanol",   "qPropanol",    "qMethanol",      "qEthanol",     "",                       "rOctanol",      "qOctanol"},
            {"9", "non",       "Nonanol",   "Ethanol",       "Decanol",    "Methanol",    "img_alkanol_09_nonanol",   "qNonanol",      "Nonanol"},
            {"9", "Nonanol",    "qNonanol",  "qEthanol",      "qDecanol",    "qMethanol",     "",                     "rNonanol",      "qNonanol"},
            {"10", "non",       "Decanol",  "Methanol",     "Nonanol",     "Propanol",   "img_alkanol_10_decanol",   "qDecanol",      "Decanol"},
            {"10", "Decanol",    "qDecanol",  "qMethanol",    "qNonanol",    "qPropanol",     "",                      "rDecanol",      "qDecanol"}
    };

    /**
     * Holds nine diol pairs, Ethanediol to Decanediol. The first member has two carbons, so the
     * carbon count is the index plus 1, and Pentanediol is "4". Each first row names an image
     * "img_diol_" with the two-digit index. Each second row carries an r-prefixed key such as
     * "rPentanediol". The names are stored without position numbers or spaces, so every key is the
     * plain name with a single-letter prefix.
     */
    public String[][] diolTable = {
            {"1", "non",         "Ethanediol",     "Decanediol",      "Propanediol",      "Butanediol",      "img_diol_01_ethanediol",   "qEthanediol",     "Ethanediol"},
            {"1", "Ethanediol",    "qEthanediol",    "qDecanediol",     "qPropanediol",     "qButanediol",    "",                        "rEthanediol",     "qEthanediol"},
            {"2", "non",         "Propanediol",    "Nonanediol",      "Pentanediol",       "Ethanediol",     "img_diol_02_propanediol",   "qPropanediol",      "Propanediol"},
            {"2", "Propanediol",    "qPropanediol",   "qNonanediol",     "qPentanediol",      "qEthanediol",     "",                        "rPropanediol",      "qPropanediol"},
            {"3", "non",         "Butanediol",    "Octanediol",      "Pentanediol",        "Heptanediol",     "img_diol_03_butanediol",   "qButanediol",      "Butanediol"},
            {"3", "Butanediol",    "qButanediol",   "qOctanediol",     "qPentanediol",       "qHeptanediol",     "",                        "rButanediol",      "qButanediol"},
            {"4", "non",         "Pentanediol",    "Heptanediol",      "Butanediol",     "Octanediol",     "img_diol_04_pentanediol",   "qPentanediol",     "Pentanediol"},
            {"4", "Pentanediol",    "qPentanediol",   "qHeptanediol",   "qButanediol",     "qOctanediol",     "",                       "rPentanediol",     "qPentanediol"},
            {"5", "non",         "Hexanediol",    "Heptanediol",     "Octanediol",     "Nonanediol",  "img_diol_05_hexanediol",   "qHexanediol",   "Hexanediol"},
            {"5", "Hexanediol",    "qHexanediol",   "qHeptanediol",   "qOctanediol",    "qNonanediol",     "",                       "rHexanediol",   "qHexanediol"},
            {"6", "non",         "Heptanediol",   "Pentanediol",        "Hexanediol",     "Octanediol",     "img_diol_06_heptanediol",    "qHeptanediol",      "Heptanediol"},
            {"6", "Heptanediol",    "qHeptanediol",   "qPentanediol",       "qHexanediol",     "qOctanediol",     "",                        "rHeptanediol",      "qHeptanediol"},
            {"7", "non",         "Octanediol",   "Butanediol",     "Hexanediol",     "Propanediol",    "img_diol_07_octanediol",   "qOctanediol",      "Octanediol"},
            {"7", "Octanediol",    "qOctanediol",   "qButanediol",   "qHexanediol",    "qPropanediol",     "",                       "rOctanediol",      "qOctanediol"},
            {"8", "non",         "Nonanediol",     "Propanediol",  "Decanediol",    "Heptanediol",    "img_diol_08_nonanediol",    "qNonanediol",       "Nonanediol"},
            {"8", "Nonanediol",   "qNonanediol",    "qPropanediol",   "qDecanediol",    "qHeptanediol",     "",                        "rNonanediol",        "qNonanediol"},
            {"9", "non",         "Decanediol",   "Ethanediol",   "Nonanediol",     "Hexanediol",    "img_diol_09_decanediol",    "qDecanediol",      "Decanediol"},
            {"9", "Decanediol",   "qDecanediol",   "qEthanediol",   "qNonanediol",    "qHexanediol",     "",                       "rDecanediol",      "qDecanediol"}
    };


    /**
     * Holds ten aldehyde pairs, Methanal to Decanal, where the index equals the number of carbons,
     * so "6" is Hexanal. First rows give images such as "img_aldehyde_06_hexanal". Second rows are
     * keyed "Hexanal", answer "qHexanal" and point on to "rHexanal". The alternatives of the two
     * rows name the same compounds, plain on the first row and q-prefixed on the second: pair "6"
     * uses Pentanal, Heptanal and Butanal on both.
     */
    public String[][] aldehydeTable = {
            {"1", "non",     "Methanal",      "Decanal",      "Octanal",      "Ethanal",      "img_aldehyde_01_methanal",   "qMethanal",     "Methanal"},
            {"1", "Methanal",  "qMethanal",    "qDecanal",     "qOctanal",     "qEthanal",     "",                        "rMethanal",     "qMethanal"},
            {"2", "non",     "Ethanal",       "Nonanal",      "Heptanal",      "Propanal",    "img_aldehyde_02_ethanal",   "qEthanal",      "Ethanal"},
            {"2", "Ethanal",  "qEthanal",    "qNonanal",     "qHeptanal",     "qPropanal",     "",                       "rEthanal",      "qEthanal"},
            {"3", "non",     "Propanal",     "Octanal",      "Hexanal",       "Ethanal",    "img_aldehyde_03_propanal",   "qPropanal",    "Propanal"},
            {"3", "Propanal",   "qPropanal",   "qOctanal",     "qHexanal",      "qEthanal",     "",                    "rPropanal",     "qPropanal"},
            {"4", "non",     "Butanal",    "Heptanal",      "Propanal",   "Pentanal",     "img_aldehyde_04_butanal",   "qButanal",     "Butanal"},
            {"4", "Butanal",  "qButanal",   "qHeptanal",     "qPropanal",    "qPentanal",     "",                     "rButanal",     "qButanal"},
            {"5", "non",    "Pentanal",   "Hexanal",         "Methanal",      "Butanal",        "img_aldehyde_05_pentanal",   "qPentanal",   "Pentanal"},
            {"5", "Pentanal",  "qPentanal",  "qHexanal",    "qMethanal",      "qButanal",         "",                       "rPentanal",   "qPentanal"},
            {"6", "non",    "Hexanal",  "Pentanal",         "Heptanal",      "Butanal",     "img_aldehyde_06_hexanal",   "qHexanal",     "Hexanal"},
            {"6", "Hexanal",  "qHexanal",    "qPentanal",    "qHeptanal",     "qButanal",     "",                     "rHexanal",     "qHexanal"},
            {"7", "non",     "Heptanal",   "Butanal",     "Hexanal",       "Octanal",     "img_aldehyde_07_heptanal",   "qHeptanal",    "Heptanal"},
            {"7", "Heptanal",  "qHeptanal",   "qButanal",    "qHexanal",      "qOctanal",   "",                    "rHeptanal",      "qHeptanal"},
            {"8", "non",     "Octanal",   "Propanal",    "Decanal",        "Heptanal",     "img_aldehyde_08_octanal",  "qOctanal",     "Octanal"},
            {"8", "Octanal",  "qOctanal",  "qPropanal",    "qDecanal",      "qHeptanal",     "",                     "rOctanal",     "qOctanal"},
            {"9", "non",     "Nonanal",  "Ethanal",      "Hexanal",       "Decanal",    "img_aldehyde_09_nonanal",   "qNonanal",     "Nonanal"},
            {"9", "Nonanal",  "qNonanal",  "qEthanal",    "qHexanal",      "qDecanal",     "",                     "rNonanal",     "qNonanal"},
            {"10", "non",     "Decanal",  "Methanal",   "Heptanal",     "Nonanal",    "img_aldehyde_10_decanal",   "qDecanal",      "Decanal"},
            {"10", "Decanal",  "qDecanal",  "qMethanal",    "qHeptanal",   "qNonanal",     "",                      "rDecanal",      "qDecanal"}
    };

    /**
     * Holds nine dialdehyde pairs, Ethanedial to the ten-carbon entry, so the carbon count is the
     * index plus 1. Pairs "1" to "4" spell their names with "-anedial". Pairs "5" to "9" use
     * "-andial", as in "Hexandial", while their image names use "-anedial", as in
     * "img_dialdehyde_05_hexanedial". An image name therefore cannot be built from the answer
     * string. Keys and alternatives copy the answer's spelling exactly, so "qHexandial" matches
     * only "Hexandial".
     */
    public String[][] dialdehydeTable = {
            {"1", "non",         "Ethanedial",     "Decandial",      "Propanedial",      "Octandial",      "img_dialdehyde_01_ethanedial",   "qEthanedial",     "Ethanedial"},
            {"1", "Ethanedial",    "qEthanedial",    "qDecandial",     "qPropanedial",     "qOctandial",    "",                        "rEthanedial",     "qEthanedial"},
            {"2", "non",         "Propanedial",    "Nonandial",      "Ethanedial",       "Pentanedial",     "img_dialdehyde_02_propanedial",   "qPropanedial",      "Propanedial"},
            {"2", "Propanedial",    "qPropanedial",   "qNonandial",     "qEthanedial",      "qPentanedial",     "",                        "rPropanedial",      "qPropanedial"},
            {"3", "non",         "Butanedial",    "Octandial",      "Pentanedial",        "Hexandial",     "img_dialdehyde_03_butanedial",   "qButanedial",      "Butanedial"},
            {"3", "Butanedial",    "qButanedial",   "qOctandial",     "qPentanedial",       "qHexandial",     "",                        "rButanedial",      "qButanedial"},
            {"4", "non",         "Pentanedial",    "Heptandial",      "Butanedial",     "Propanedial",     "img_dialdehyde_04_pentanedial",   "qPentanedial",      "Pentanedial"},
            {"4", "Pentanedial",    "qPentanedial",   "qHeptandial",     "qButanedial",     "qPropanedial",     "",                        "rPentanedial",      "qPentanedial"},
            {"5", "non",         "Hexandial",    "Heptandial",      "Octandial",     "Nonandial",     "img_dialdehyde_05_hexanedial",   "qHexandial",      "Hexandial"},
            {"5", "Hexandial",    "qHexandial",   "qHeptandial",     "qOctandial",   "qNonandial",     "",                        "rHexandial",      "qHexandial"},
            {"6", "non",         "Heptandial",   "Pentanedial",        "Hexandial",      "Butanedial",     "img_dialdehyde_06_heptanedial",   "qHeptandial",      "Heptandial"},
            {"6", "Heptandial",    "qHeptandial",   "qPentanedial",       "qHexandial",     "qButanedial",     "",                        "rHeptandial",      "qHeptandial"},
            {"7", "non",         "Octandial",   "Butanedial",     "Hexandial",      "Pentanedial",     "img_dialdehyde_07_octanedial",   "qOctandial",      "Octandial"},
            {"7", "Octandial",    "qOctandial",   "qButanedial",    "qHexandial",     "qPentanedial",     "",                       "rOctandial",      "qOctandial"},
            {"8", "non",         "Nonandial",   "Propanedial",     "Decandial",    "Ethanedial",    "img_dialdehyde_08_nonanedial",   "qNonandial",      "Nonandial"},
            {"8", "Nonandial",    "qNonandial",   "qPropanedial",   "qDecandial",    "qEthanedial",     "",                      "rNonandial",      "qNonandial"},
            {"9", "non",         "Decandial",  "Ethanedial",     "Nonandial",     "Propanedial",    "img_dialdehyde_09_decanedial",   "qDecandial",      "Decandial"},
            {"9", "Decandial",    "qDecandial",  "qEthanedial",    "qNonandial",    "qPropanedial",     "",                       "rDecandial",      "qDecandial"}
    };

    /**
     * Holds eight ketone pairs, Propanone to Decanone. The first member has three carbons, so the
     * carbon count is the index plus 2, and "6" is Octanone. Each pair follows the alkaneTable
     * layout: the first row has key "non" with an image "img_ketone_" plus index and name. The
     * second row answers with the q-prefixed name and ends with an r-prefixed key such as
     * "rOctanone".
     */
    public String[][] ketoneTable = {
            {"1", "non",         "Propanone",     "Decanone",      "Pentanone",      "Octanone",      "img_ketone_01_propanone",   "qPropanone",     "Propanone"},
            {"1", "Propanone",    "qPropanone",    "qDecanone",     "qPentanone",     "qOctanone",    "",                        "rPropanone",     "qPropanone"},
            {"2", "non",         "Butanone",    "Nonanone",      "Propanone",       "Hexanone",     "img_ketone_02_butanone",   "qButanone",      "Butanone"},
            {"2", "Butanone",    "qButanone",   "qNonanone",     "qPropanone",      "qHexanone",     "",                        "rButanone",      "qButanone"},
            {"3", "non",         "Pentanone",    "Octanone",      "Hexanone",     "Propanone",     "img_ketone_03_pentanone",   "qPentanone",      "Pentanone"},
            {"3", "Pentanone",    "qPentanone",   "qOctanone",     "qHexanone",    "qPropanone",     "",                        "rPentanone",      "qPentanone"},
            {"4", "non",         "Hexanone",    "Heptanone",      "Pentanone",     "Butanone",     "img_ketone_04_hexanone",  "qHexanone",     "Hexanone"},
            {"4", "Hexanone",    "qHexanone",   "qHeptanone",     "qPentanone",    "qButanone",     "",                       "rHexanone",     "qHexanone"},
            {"5", "non",         "Heptanone",   "Hexanone",        "Octanone",     "Nonanone",     "img_ketone_05_heptanone",   "qHeptanone",      "Heptanone"},
            {"5", "Heptanone",    "qHeptanone",   "qHexanone",       "qOctanone",   "qNonanone",     "",                       "rHeptanone",      "qHeptanone"},
            {"6", "non",         "Octanone",   "Pentanone",      "Nonanone",      "Propanone",    "img_ketone_06_octanone",   "qOctanone",      "Octanone"},
            {"6", "Octanone",    "qOctanone",   "qPentanone",     "qNonanone",     "qPropanone",     "",                       "rOctanone",      "qOctanone"},
            {"7", "non",         "Nonanone",   "Butanone",     "Decanone",       "Heptanone",     "img_ketone_07_nonanone",   "qNonanone",   "Nonanone"},
            {"7", "Nonanone",    "qNonanone",    "qButanone",    "qDecanone",    "qHeptanone",     "",                       "rNonanone",   "qNonanone"},
            {"8", "non",         "Decanone",  "Propanone",     "Heptanone",       "Nonanone",    "img_ketone_08_decanone",    "qDecanone",      "Decanone"},
            {"8", "Decanone",    "qDecanone",  "qPropanone",    "qHeptanone",      "qNonanone",     "",                       "rDecanone",      "qDecanone"}
    };

    /**
     * Holds ten saturated acid pairs, Methanoic to Decanoic, where the index equals the number of
     * carbons. The names are stems without the word "acid": pair "2" answers "Ethanoic", and its
     * keys are "qEthanoic" and "rEthanoic". Image names use the prefix "img_saturated_" with the
     * two-digit index. Each second row names the same alternatives as its first row, in q-prefixed
     * form.
     */
    public String[][] saturatedAcidTable = {
            {"1", "non",          "Methanoic",     "Decanoic",      "Butanoic",      "Octanoic",      "img_saturated_01_methanoic",   "qMethanoic",     "Methanoic"},
            {"1", "Methanoic",    "qMethanoic",    "qDecanoic",     "qButanoic",     "qOctanoic",    "",                        "rMethanoic",     "qMethanoic"},
            {"2", "non",         "Ethanoic",     "Nonanoic",      "Methanoic",      "Butanoic",   "img_saturated_02_ethanoic",   "qEthanoic",      "Ethanoic"},
            {"2", "Ethanoic",    "qEthanoic",     "qNonanoic",     "qMethanoic",    "qButanoic",     "",                       "rEthanoic",      "qEthanoic"},
            {"3", "non",         "Propanoic",     "Octanoic",    "Ethanoic",       "Butanoic",       "img_saturated_03_propanoic",   "qPropanoic",    "Propanoic"},
            {"3", "Propanoic",    "qPropanoic",    "qOctanoic",     "qEthanoic",     "qButanoic",      "",                        "rPropanoic",     "qPropanoic"},
            {"4", "non",         "Butanoic",     "Heptanoic",      "Propanoic",      "Pentanoic",      "img_saturated_04_butanoic",   "qButanoic",      "Butanoic"},
            {"4", "Butanoic",    "qButanoic",    "qHeptanoic",     "qPropanoic",   "qPentanoic",      "",                        "rButanoic",      "qButanoic"},
            {"5", "non",         "Pentanoic",    "Hexanoic",      "Butanoic",       "Decanoic",       "img_saturated_05_pentanoic",   "qPentanoic",   "Pentanoic"},
            {"5", "Pentanoic",    "qPentanoic",   "qHexanoic",     "qButanoic",     "qDecanoic",     "",                      "rPentanoic",   "qPentanoic"},
            {"6", "non",         "Hexanoic",     "Pentanoic",       "Methanoic",      "Heptanoic",      "img_saturated_06_hexanoic",   "qHexanoic",      "Hexanoic"},
            {"6", "Hexanoic",    "qHexanoic",    "qPentanoic",    "qMethanoic",     "qHeptanoic",     "",                      "rHexanoic",      "qHexanoic"},
            {"7", "non",         "Heptanoic",    "Butanoic",      "Hexanoic",    "Octanoic",    "img_saturated_07_heptanoic",   "qHeptanoic",     "Heptanoic"},
            {"7", "Heptanoic",    "qHeptanoic",   "qButanoic",     "qHexanoic",   "qOctanoic",     "",                    "rHeptanoic",    "qHeptanoic"},
            {"8", "non",         "Octanoic",     "Heptanoic",    "Nonanoic",      "Methanoic",    "img_saturated_08_octanoic",   "qOctanoic",      "Octanoic"},
            {"8", "Octanoic",    "qOctanoic",    "qHeptanoic",   "qNonanoic",     "qMethanoic",     "",                      "rOctanoic",      "qOctanoic"},
            {"9", "non",         "Nonanoic",     "Ethanoic",   "Octanoic",      "Decanoic",     "img_saturated_09_nonanoic",   "qNonanoic",      "Nonanoic"},
            {"9", "Nonanoic",    "qNonanoic",    "qEthanoic",     "qOctanoic",    "qDecanoic",     "",                     "rNonanoic",   "qNonanoic"},
            {"10", "non",         "Decanoic",   "Methanoic",     "Nonanoic",      "Ethanoic",    "img_saturated_10_decanoic",   "qDecanoic",      "Decanoic"},
            {"10", "Decanoic",    "qDecanoic",    "qMethanoic",   "qNonanoic",     "qEthanoic",    "",                       "rDecanoic",   "qDecanoic"}
    };

    /**
     * Holds nine dioic acid pairs, Ethanedioic to Decanedioic. The first member has two carbons,
     * so the carbon count is the index plus 1, and Hexanedioic is "5". Images use the short prefix
     * "img_di_", as in "img_di_05_hexanedioic". Second rows carry r-prefixed keys. As in
     * saturatedAcidTable, the answers are stems without the word "acid". In pair "8" the second
     * row's alternatives are qOctanedioic, qHeptanedioic and qPentanedioic, while the first row's
     * are Octanedioic, Propanedioic and Hexanedioic, so the two rows do not always offer the same
     * alternatives.
     */
    public String[][] dioicAcidTable = {
            {"1", "non",            "Ethanedioic",     "Decanedioic",      "Butanedioic",      "Octanedioic",      "img_di_01_ethanedioic",    "qEthanedioic",     "Ethanedioic"},
            {"1", "Ethanedioic",    "qEthanedioic",    "qDecanedioic",     "qButanedioic",     "qOctanedioic",    "",                        "rEthanedioic",     "qEthanedioic"},
            {"2", "non",            "Propanedioic",    "Ethanedioic",      "Octanedioic",       "Pentanedioic",     "img_di_02_propanedioic",   "qPropanedioic",      "Propanedioic"},
            {"2", "Propanedioic",    "qPropanedioic",   "qEthanedioic",     "qOctanedioic",      "qPentanedioic",     "",                        "rPropanedioic",      "qPropanedioic"},
            {"3", "non",            "Butanedioic",    "Propanedioic",      "Heptanedioic",        "Decanedioic",     "img_di_03_butanedioic",   "qButanedioic",      "Butanedioic"},
            {"3", "Butanedioic",    "qButanedioic",   "qPropanedioic",     "qHeptanedioic",       "qDecanedioic",     "",                        "rButanedioic",      "qButanedioic"},
            {"4", "non",            "Pentanedioic",    "Butanedioic",      "Hexanedioic",     "Heptanedioic",     "img_di_04_pentanedioic",   "qPentanedioic",     "Pentanedioic"},
            {"4", "Pentanedioic",    "qPentanedioic",   "qButanedioic",   "qHexanedioic",     "qHeptanedioic",     "",                       "rPentanedioic",     "qPentanedioic"},
            {"5", "non",            "Hexanedioic",    "Pentanedioic",     "Decanedioic",     "Nonanedioic",  "img_di_05_hexanedioic",   "qHexanedioic",   "Hexanedioic"},
            {"5", "Hexanedioic",    "qHexanedioic",   "qPentanedioic",   "qDecanedioic",    "qNonanedioic",     "",                       "rHexanedioic",   "qHexanedioic"},
            {"6", "non",            "Heptanedioic",   "Hexanedioic",        "Pentanedioic",     "Propanedioic",     "img_di_06_heptanedioic",    "qHeptanedioic",      "Heptanedioic"},
            {"6", "Heptanedioic",    "qHeptanedioic",   "qHexanedioic",       "qPentanedioic",     "qPropanedioic",     "",                        "rHeptanedioic",      "qHeptanedioic"},
            {"7", "non",            "Octanedioic",   "Heptanedioic",     "Butanedioic",     "Ethanedioic",    "img_di_07_octanedioic",   "qOctanedioic",      "Octanedioic"},
            {"7", "Octanedioic",    "qOctanedioic",   "qHeptanedioic",   "qButanedioic",    "qEthanedioic",     "",                       "rOctanedioic",      "qOctanedioic"},
            {"8", "non",            "Nonanedioic",     "Octanedioic",  "Propanedioic",    "Hexanedioic",    "img_di_08_nonanedioic",    "qNonanedioic",       "Nonanedioic"},
            {"8", "Nonanedioic",   "qNonanedioic",    "qOctanedioic",   "qHeptanedioic",    "qPentanedioic",     "",                        "rNonanedioic",        "qNonanedioic"},
            {"9", "non",            "Decanedioic",   "Nonanedioic",   "Ethanedioic",     "Butanedioic",    "img_di_09_decanedioic",    "qDecanedioic",      "Decanedioic"},
            {"9", "Decanedioic",    "qDecanedioic",   "qNonanedioic",   "qEthanedioic",    "qButanedioic",     "",                       "rDecanedioic",      "qDecanedioic"}
    };

    /**
     * Holds ten amine pairs, Methanamine to Decanamine, where the index equals the number of
     * carbons, so "7" is Heptanamine. The first row of each pair has key "non" and the image
     * "img_amine_" plus index and lowercase name. Its column 7 names the second row's answer, such
     * as "qHeptanamine". The second row is keyed by the plain name and ends with an r-prefixed
     * key.
     */
    public String[][] amineTable = {
            {"1", "non",            "Methanamine",     "Decanamine",      "Ethanamine",      "Octanamine",      "img_amine_01_methanamine",   "qMethanamine",     "Methanamine"},
            {"1", "Methanamine",    "qMethanamine",    "qDecanamine",     "qEthanamine",     "qOctanamine",    "",                        "rMethanamine",     "qMethanamine"},
            {"2", "non",            "Ethanamine",    "Nonanamine",      "Methanamine",       "Propanamine",     "img_amine_02_ethanamine",   "qEthanamine",      "Ethanamine"},
            {"2", "Ethanamine",    "qEthanamine",   "qNonanamine",     "qMethanamine",      "qPropanamine",     "",                        "rEthanamine",      "qEthanamine"},
            {"3", "non",            "Propanamine",    "Octanamine",      "Butanamine",        "Pentanamine",     "img_amine_03_propanamine",   "qPropanamine",      "Propanamine"},
            {"3", "Propanamine",    "qPropanamine",   "qOctanamine",     "qButanamine",       "qPentanamine",     "",                        "rPropanamine",      "qPropanamine"},
            {"4", "non",            "Butanamine",    "Heptanamine",      "Propanamine",     "Octanamine",     "img_amine_04_butanamine",   "qButanamine",     "Butanamine"},
            {"4", "Butanamine",    "qButanamine",   "qHeptanamine",     "qPropanamine",    "qOctanamine",     "",                       "rButanamine",     "qButanamine"},
            {"5", "non",            "Pentanamine",    "Hexanamine",      "Methanamine",     "Propanamine",  "img_amine_05_pentanamine",   "qPentanamine",   "Pentanamine"},
            {"5", "Pentanamine",    "qPentanamine",   "qHexanamine",   "qMethanamine",    "qPropanamine",     "",                       "rPentanamine",   "qPentanamine"},
            {"6", "non",            "Hexanamine",     "Pentanamine",     "Propanamine",    "Heptanamine",     "img_amine_06_hexanamine",    "qHexanamine",      "Hexanamine"},
            {"6", "Hexanamine",    "qHexanamine",   "qPentanamine",     "qPropanamine",   "qHeptanamine",     "",                        "rHexanamine",      "qHexanamine"},
            {"7", "non",            "Heptanamine",    "Butanamine",     "Octanamine",    "Hexanamine",     "img_amine_07_heptanamine",   "qHeptanamine",   "Heptanamine"},
            {"7", "Heptanamine",    "qHeptanamine",   "qButanamine",    "qOctanamine",    "qHexanamine",     "",                       "rHeptanamine",   "qHeptanamine"},
            {"8", "non",            "Octanamine",     "Propanamine",  "Heptanamine",       "Butanamine",     "img_amine_08_octanamine",    "qOctanamine",      "Octanamine"},
            {"8", "Octanamine",    "qOctanamine",   "qPropanamine",    "qHeptanamine",      "qButanamine",     "",                       "rOctanamine",      "qOctanamine"},
            {"9", "non",            "Nonanamine",   "Ethanamine",    "Decanamine",    "Octanamine",   "img_amine_09_nonanamine",   "qNonanamine",      "Nonanamine"},
            {"9", "Nonanamine",    "qNonanamine",   "qEthanamine",  "qDecanamine",   "qOctanamine",     "",                       "rNonanamine",  "qNonanamine"},
            {"10", "non",            "Decanamine",   "Methanamine",     "Nonanamine",   "Propanamine",    "img_amine_10_decanamine",    "qDecanamine",      "Decanamine"},
            {"10", "Decanamine",   "qDecanamine",    "qMethanamine",    "qNonanamine",    "qPropanamine",     "",                        "rDecanamine",      "qDecanamine"}
    };

    /**
     * Holds ten amide pairs, Methanamide to Decanamide, where the index equals the number of
     * carbons. Pair "4", for example, is Butanamide with image "img_amide_04_butanamide", answer
     * key "qButanamide" and further key "rButanamide". Names differ from amineTable's only by
     * their endings, such as Methanamide against Methanamine. Lookups that match by prefix rather
     * than by whole string could therefore find rows from both tables.
     */
    public String[][] amideTable = {
            {"1", "non",           "Methanamide",    "Decanamide",     "Ethanamide",     "Octanamide",     "img_amide_01_methanamide",   "qMethanamide",     "Methanamide"},
            {"1", "Methanamide",   "qMethanamide",   "qDecanamide",    "qEthanamide",    "qOctanamide",    "",                        "rMethanamide",     "qMethanamide"},
            {"2", "non",           "Ethanamide",     "Nonanamide",     "Methanamide",     "Butanamide",    "img_amide_02_ethanamide",    "qEthanamide",      "Ethanamide"},
            {"2", "Ethanamide",    "qEthanamide",    "qNonanamide",    "qMethanamide",    "qButanamide",    "",                        "rEthanamide",      "qEthanamide"},
            {"3", "non",           "Propanamide",    "Octanamide",     "Butanamide",      "Pentanamide",    "img_amide_03_propanamide",   "qPropanamide",      "Propanamide"},
            {"3", "Propanamide",   "qPropanamide",   "qOctanamide",    "qButanamide",   "qPentanamide",     "",                        "rPropanamide",   "qPropanamide"},
            {"4", "non",           "Butanamide",     "Heptanamide",    "Propanamide",     "Ethanamide",    "img_amide_04_butanamide",  "qButanamide",      "Butanamide"},
            {"4", "Butanamide",   "qButanamide",    "qHeptanamide",   "qPropanamide",   "qEthanamide",     "",                        "rButanamide",   "qButanamide"},
            {"5", "non",           "Pentanamide",    "Hexanamide",     "Octanamide",      "Propanamide",   "img_amide_05_pentanamide",    "qPentanamide",      "Pentanamide"},
            {"5", "Pentanamide",   "qPentanamide",   "qHexanamide",    "qOctanamide",    "qPropanamide",     "",                       "rPentanamide",      "qPentanamide"},
            {"6", "non",           "Hexanamide",     "Pentanamide",    "Methanamide",    "Heptanamide",    "img_amide_06_hexanamide",    "qHexanamide",      "Hexanamide"},
            {"6", "Hexanamide",    "qHexanamide",    "qPentanamide",   "qMethanamide",    "qHeptanamide",     "",                        "rHexanamide",      "qHexanamide"},
            {"7", "non",           "Heptanamide",    "Butanamide",     "Octanamide",    "Hexanamide",   "img_amide_07_heptanamide",   "qHeptanamide",   "Heptanamide"},
            {"7", "Heptanamide",   "qHeptanamide",   "qButanamide",    "qOctanamide",    "qHexanamide",     "",                       "rHeptanamide",   "qHeptanamide"},
            {"8", "non",           "Octanamide",     "Propanamide",    "Heptanamide",    "Decanamide",   "img_amide_08_octanamide",    "qOctanamide",      "Octanamide"},
            {"8", "Octanamide",    "qOctanamide",    "qPropanamide",   "qHeptanamide",   "qDecanamide",     "",                        "rOctanamide",      "qOctanamide"},
            {"9", "non",           "Nonanamide",     "Ethanamide",     "Decanamide",    "Methanamide",    "img_amide_09_nonanamide",    "qNonanamide",      "Nonanamide"},
            {"9", "Nonanamide",    "qNonanamide",    "qEthanamide",    "qDecanamide",   "qMethanamide",     "",                       "rNonanamide",  "qNonanamide"},
            {"10", "non",           "Decanamide",     "Methanamide",    "Nonanamide",      "Octanamide",    "img_amide_10_decanamide",    "qDecanamide",      "Decanamide"},
            {"10", "Decanamide",   "qDecanamide",    "qMethanamide",   "qNonanamide",    "qOctanamide",     "",                       "rDecanamide",   "qDecanamide"}
    };

    /**
     * Holds twenty amino acid pairs, Glycine to Tryptophan. Two answers are bare stems, "Glutamic"
     * and "Aspartic", and their keys follow them as "qGlutamic" and "qAspartic". Column 7 of every
     * second row is "non". Images use the prefix "img_proteinamino_", as in
     * "img_proteinamino_20_tryptophan". The alternatives are taken only from names in this table,
     * so any edit to a name must be repeated in every row that lists it.
     */
    public String[][] aminoAcidTable = {
            {"1", "non",       "Glycine",         "Tryptophan",         "Alanine",      "Glutamine",      "img_proteinamino_01_glycine",     "qGlycine",     "Glycine"},
            {"1", "Glycine",    "qGlycine",    "qTryptophan",     "qAlanine",     "qGlutamine",     "",                          "non",     "qGlycine"},
            {"2", "non",       "Alanine",         "Tyrosine",      "Glycine",      "Asparagine",     "img_proteinamino_02_alanine",    "qAlanine",      "Alanine"},
            {"2", "Alanine",    "qAlanine",    "qTyrosine",     "qGlycine",     "qAsparagine",     "",                         "non",      "qAlanine"},
            {"3", "non",       "Serine",          "Arginine",      "Proline",    "Valine",     "img_proteinamino_03_serine",    "qSerine",     "Serine"},
            {"3", "Serine",    "qSerine",     "qArginine",     "qProline",   "qValine",     "",                          "non",     "qSerine"},
            {"4", "non",       "Proline",     "Phenylalanine",      "Serine",     "Arginine",     "img_proteinamino_04_proline",   "qProline",     "Proline"},
            {"4", "Proline",    "qProline",    "qPhenylalanine",  "qSerine",    "qArginine",     "",                         "non",     "qProline"},
            {"5", "non",       "Valine",     "Histidine",      "Threonine",    "Tyrosine",     "img_proteinamino_05_valine",    "qValine",   "Valine"},
            {"5", "Valine",    "qValine",   "qHistidine",     "qThreonine",   "qTyrosine",     "",                           "non",   "qValine"},
            {"6", "non",       "Threonine",  "Methionine",        "Valine",    "Tryptophan",     "img_proteinamino_06_threonine",    "qThreonine",      "Threonine"},
            {"6", "Threonine",    "qThreonine",  "qMethionine",     "qValine",   "qTryptophan",     "",                        "non",      "qThreonine"},
            {"7", "non",       "Cysteine",   "Glutamic",     "Leucine",    "Lysine",   "img_proteinamino_07_cysteine",   "qCysteine",   "Cysteine"},
            {"7", "Cysteine",    "qCysteine",  "qGlutamic",   "qLeucine",   "qLysine",     "",                       "non",   "qCysteine"},
            {"8", "non",       "Leucine",    "Lysine",      "Cysteine",     "Glycine",      "img_proteinamino_08_leucine",   "qLeucine",      "Leucine"},
            {"8", "Leucine",    "qLeucine",   "qLysine",     "qCysteine",    "qGlycine",     "",                      "non",      "qLeucine"},
            {"9", "non",       "Isoleucine",   "Glutamine",   "Asparagine",      "Alanine",    "img_proteinamino_09_isoleucine",  "qIsoleucine",   "Isoleucine"},
            {"9", "Isoleucine",    "qIsoleucine",  "qGlutamine",  "qAsparagine",     "qAlanine",     "",                        "non",   "qIsoleucine"},
            {"10", "non",       "Asparagine",    "Aspartic",   "Isoleucine",     "Glycine",  "img_proteinamino_10_asparagine",  "qAsparagine",        "Asparagine"},
            {"10", "Asparagine",    "qAsparagine",   "qAspartic",  "qIsoleucine",     "qGlycine",     "",                        "non",        "qAsparagine"},
            {"11", "non",       "Aspartic",    "Asparagine",    "Glutamine",    "Serine",   "img_proteinamino_11_aspartic", "qAspartic",      "Aspartic"},
            {"11", "Aspartic",    "qAspartic",   "qAsparagine",   "qGlutamine",   "qSerine",     "",                       "non",      "qAspartic"},
            {"12", "non",       "Glutamine",      "Isoleucine",    "Aspartic",    "Glutamic",    "img_proteinamino_12_glutamine",   "qGlutamine",    "Glutamine"},
            {"12", "Glutamine",    "qGlutamine",     "qIsoleucine",   "qAspartic",   "qGlutamic",   "",                      "non",    "qGlutamine"},
            {"13", "non",       "Lysine",     "Leucine",      "Glutamic",     "Arginine",    "img_proteinamino_13_lysine",  "qLysine",      "Lysine"},
            {"13", "Lysine",    "qLysine",    "qLeucine",     "qGlutamic",     "qArginine",    "",                         "non",    "qLysine"},
            {"14", "non",       "Glutamic",     "Cysteine",     "Lysine",    "Glutamine",     "img_proteinamino_14_glutamic",  "qGlutamic",   "Glutamic"},
            {"14", "Glutamic",    "qGlutamic",    "qCysteine",   "qLysine",    "qGlutamine",     "",                         "non",   "qGlutamic"},
            {"15", "non",       "Methionine",     "Threonine",   "Histidine",      "Glycine",    "img_proteinamino_15_methionine",   "qMethionine",      "Methionine"},
            {"15", "Methionine",    "qMethionine",    "qThreonine",  "qHistidine",    "qGlycine",     "",                        "non",      "qMethionine"},
            {"16", "non",       "Histidine",    "Valine",    "Methionine",    "Tyrosine",   "img_proteinamino_16_histidine",   "qHistidine",      "Histidine"},
            {"16", "Histidine",    "qHistidine",   "qValine",   "qMethionine",    "qTyrosine",     "",                        "non",      "qHistidine"},
            {"17", "non",       "Phenylalanine",    "Proline",    "Arginine",      "Valine",    "img_proteinamino_17_phenylalanine",  "qPhenylalanine",    "Phenylalanine"},
            {"17", "Phenylalanine",    "qPhenylalanine",   "qProline",    "qArginine",   "qValine",     "",                         "non",   "qPhenylalanine"},
            {"18", "non",       "Arginine",      "Serine",   "Phenylalanine",     "Alanine",    "img_proteinamino_18_arginine",   "qArginine",    "Arginine"},
            {"18", "Arginine",    "qArginine",     "qSerine",  "qPhenylalanine",     "qAlanine",     "",                      "non",    "qArginine"},
            {"19", "non",       "Tyrosine",       "Alanine",      "Tryptophan",     "Leucine",  "img_proteinamino_19_tyrosine",  "qTyrosine",     "Tyrosine"},
            {"19", "Tyrosine",    "qTyrosine",      "qAlanine",    "qTryptophan",     "qLeucine",     "",                        "non",     "qTyrosine"},
            {"20", "non",       "Tryptophan",      "Glycine",   "Tyrosine",    "Lysine",   "img_proteinamino_20_tryptophan",   "qTryptophan",    "Tryptophan"},
            {"20", "Tryptophan",    "qTryptophan",    "qGlycine",  "qTyrosine",   "qLysine",     "",                          "non",     "qTryptophan"}
    };

    /**
     * Holds thirty oxoacid pairs named as stems without "acid", such as "Hydrofluoric" and
     * "Perchloric". Image names begin "img_acidone_" with the two-digit index, but their last part
     * is not always the lowercased answer. Pair "30" uses "img_acidone_30_periodic" for
     * "Metaperiodic", and pair "22" does not use "metaarsenic" for "Metaarsenic". Column 7 of
     * every second row is "non". The alternatives come only from this table's thirty names.
     */
    public String[][] oxoacidTable = {
            {"1", "non",          "Hydrofluoric",     "Metaperiodic",      "Hydrocyanic",      "Isocyanic",      "img_acidone_01_hydrofluoric",   "qHydrofluoric",     "Hydrofluoric"},
            {"1", "Hydrofluoric",    "qHydrofluoric",    "qMetaperiodic",     "qHydrocyanic",     "qIsocyanic",    "",                        "non",     "qHydrofluoric"},
            {"2", "non",          "Hydrocyanic",    "Iodic",      "Hydrofluoric",       "Hydrazoic",     "img_acidone_02_hydrocyanic",   "qHydrocyanic",      "Hydrocyanic"},
            {"2", "Hydrocyanic",    "qHydrocyanic",   "qIodic",     "qHydrofluoric",      "qHydrazoic",     "",                        "non",     "qHydrocyanic"},
            {"3", "non",          "Hydrochloric",    "Pertechnetic",      "Cyanic",        "Hydrazoic",     "img_acidone_03_hydrochloric",   "qHydrochloric",     "Hydrochloric"},
            {"3", "Hydrochloric",    "qHydrochloric",   "qPertechnetic",     "qCyanic",     "qHydrazoic",     "",                       "non",     "qHydrochloric"},
            {"4", "non",          "Cyanic",     "Iodous",        "Hydrochloric",     "Bromic",   "img_acidone_04_cyanic",   "qCyanic",      "Cyanic"},
            {"4", "Cyanic",    "qCyanic",   "qIodous",       "qHydrochloric",    "qBromic",     "",                       "non",    "qCyanic"},
            {"5", "non",          "Fulminic",      "Perbromic",     "Hydrazoic",    "Hydrofluoric",    "img_acidone_05_fulminic",   "qFulminic",      "Fulminic"},
            {"5", "Fulminic",    "qFulminic",     "qPerbromic",    "qHydrazoic",   "qHydrofluoric",     "",                      "non",     "qFulminic"},
            {"6", "non",          "Isocyanic",     "Hypoiodous",  "Nitrous",       "Bromic",   "img_acidone_06_isocyanic",   "qIsocyanic",   "Isocyanic"},
            {"6", "Isocyanic",    "qIsocyanic",    "qHypoiodous", "qNitrous",    "qBromic",     "",                           "non",    "qIsocyanic"},
            {"7", "non",          "Hydrazoic",      "Bromic",    "Metaboric",      "Hydrochloric",    "img_acidone_07_hydrazoic",   "qHydrazoic",      "Hydrazoic"},
            {"7", "Hydrazoic",    "qHydrazoic",    "qBromic",    "qMetaboric",      "qHydrochloric",     "",                       "non",   "qHydrazoic"},
            {"8", "non",          "Metaboric",      "Hydroiodic",     "Hydrazoic",     "Metaphosphoric",    "img_acidone_08_metaboric",   "qMetaboric",      "Metaboric"},
            {"8", "Metaboric",    "qMetaboric",    "qHydroiodic",   "qHydrazoic",    "qMetaphosphoric",    "",                       "non",    "qMetaboric"},
            {"9", "non",          "Nitrous",   "Metaarsenic",     "Hypochlorous",     "Nitric",    "img_acidone_09_nitrous",    "qNitrous",      "Nitrous"},
            {"9", "Nitrous",    "qNitrous",    "qMetaarsenic",     "qHypochlorous",  "qNitric",     "",                        "non",     "qNitrous"},
            {"10", "non",          "Hypochlorous",    "Permanganic",    "Nitrous",    "Thiocyanic",    "img_acidone_10_hypochlorous",    "qHypochlorous",      "Hypochlorous"},
            {"10", "Hypochlorous",    "qHypochlorous",   "qPermanganic",    "qNitrous",   "qThiocyanic",     "",                        "non",   "qHypochlorous"},
            {"11", "non",          "Thiocyanic",     "Chlorosulfuric",    "Nitric",   "Hypochlorous",    "img_acidone_11_thiocyanic",   "qThiocyanic",      "Thiocyanic"},
            {"11", "Thiocyanic",    "qThiocyanic",   "qChlorosulfuric",   "qNitric",   "qHypochlorous",     "",                          "non",   "qThiocyanic"},
            {"12", "non",          "Nitric",    "Bromous",     "Thiocyanic",      "Nitrous",  "img_acidone_12_nitric",   "qNitric",      "Nitric"},
            {"12", "Nitric",    "qNitric",   "qBromous",    "qThiocyanic",     "qNitrous",     "",                         "non",     "qNitric"},
            {"13", "non",          "Chlorous",     "Perchloric",   "Metaphosphoric",      "Chlorosulfuric",   "img_acidone_13_chlorous",   "qChlorous",      "Chlorous"},
            {"13", "Chlorous",    "qChlorous",   "qPerchloric",  "qMetaphosphoric",   "qChlorosulfuric",     "",                       "non",    "qChlorous"},
            {"14", "non",          "Metaphosphoric",   "Hypobromous",     "Chlorous",     "Hydrochloric",   "img_acidone_14_metaphosphoric",    "qMetaphosphoric",      "Metaphosphoric"},
            {"14", "Metaphosphoric",    "qMetaphosphoric",  "qHypobromous",    "qChlorous",  "qHydrochloric",     "",                        "non",   "qMetaphosphoric"},
            {"15", "non",          "Hydrobromic",      "Chloric",     "Chlorous",     "Hypochlorous",   "img_acidone_15_hydrobromic",  "qHydrobromic",      "Hydrobromic"},
            {"15", "Hydrobromic",    "qHydrobromic",    "qChloric",    "qChlorous",    "qHypochlorous",     "",                      "non",   "qHydrobromic"},
            {"16", "non",          "Chloric",      "Hydrobromic",     "Nitric",     "Chlorosulfuric",   "img_acidone_16_chloric",    "qChloric",      "Chloric"},
            {"16", "Chloric",    "qChloric",    "qHydrobromic",    "qNitric",    "qChlorosulfuric",     "",                         "non",   "qChloric"},
            {"17", "non",          "Hypobromous",     "Metaphosphoric",     "Perchloric",   "Bromic",   "img_acidone_17_hypobromous",   "qHypobromous",      "Hypobromous"},
            {"17", "Hypobromous",    "qHypobromous",    "qMetaphosphoric",    "qPerchloric",   "qBromic",     "",                        "non",   "qHypobromous"},
            {"18", "non",          "Perchloric",      "Chlorous",   "Hypobromous",     "Bromous",   "img_acidone_18_perchloric",   "qPerchloric",      "Perchloric"},
            {"18", "Perchloric",    "qPerchloric",     "qChlorous",   "qHypobromous",    "qBromous",     "",                        "non",   "qPerchloric"},
            {"19", "non",          "Bromous",     "Nitric",    "Chlorosulfuric",     "Perchloric",   "img_acidone_19_bromous",   "qBromous",      "Bromous"},
            {"19", "Bromous",    "qBromous",    "qNitric",   "qChlorosulfuric",    "qPerchloric",     "",                        "non",   "qBromous"},
            {"20", "non",          "Chlorosulfuric",      "Thiocyanic",   "Bromous",     "Chlorous",   "img_acidone_20_chlorosulfuric",    "qChlorosulfuric",      "Chlorosulfuric"},
            {"20", "Chlorosulfuric",    "qChlorosulfuric",    "qThiocyanic", "qBromous",    "qChlorous",     "",                        "non",   "qChlorosulfuric"},
            {"21", "non",          "Permanganic",     "Hypochlorous",   "Metaarsenic",    "Metaboric",    "img_acidone_21_permanganic",   "qPermanganic",      "Permanganic"},
            {"21", "Permanganic",    "qPermanganic",    "qHypochlorous", "qMetaarsenic",    "qMetaboric",     "",                        "non",   "qPermanganic"},
            {"22", "non",          "Metaarsenic",     "Nitrous",   "Permanganic",    "Bromic",   "img_acidone_22_arsenenic",   "qMetaarsenic",      "Metaarsenic"},
            {"22", "Metaarsenic",    "qMetaarsenic",    "qNitrous", "qPermanganic",    "qBromic",     "",                        "non",   "qMetaarsenic"},
            {"23", "non",          "Hydroiodic",     "Metaboric",    "Bromic",   "Chlorosulfuric",   "img_acidone_23_hydroiodic",   "qHydroiodic",      "Hydroiodic"},
            {"23", "Hydroiodic",    "qHydroiodic",    "qMetaboric",  "qBromic",   "qChlorosulfuric",     "",                       "non",   "qHydroiodic"},
            {"24", "non",          "Bromic",     "Hydrazoic",   "Hydroiodic",    "Hypobromous",   "img_acidone_24_bromic",    "qBromic",      "Bromic"},
            {"24", "Bromic",    "qBromic",    "qHydrazoic",  "qHydroiodic",    "qHypobromous",     "",                        "non",   "qBromic"},
            {"25", "non",           "Hypoiodous",   "Isocyanic",    "Perbromic",    "Nitric",   "img_acidone_25_hypoiodous",   "qHypoiodous",      "Hypoiodous"},
            {"25", "Hypoiodous",    "qHypoiodous",   "qIsocyanic",  "qPerbromic",   "qNitric",     "",                        "non",   "qHypoiodous"},
            {"26", "non",          "Perbromic",     "Fulminic",  "Hypoiodous",       "Permanganic",   "img_acidone_26_perbromic",   "qPerbromic",      "Perbromic"},
            {"26", "Perbromic",    "qPerbromic",    "qFulminic",  "qHypoiodous",     "qPermanganic",     "",                        "non",   "qPerbromic"},
            {"27", "non",          "Iodous",     "Cyanic",    "Pertechnetic",     "Metaperiodic",   "img_acidone_27_iodous",   "qIodous",      "Iodous"},
            {"27", "Iodous",    "qIodous",    "qCyanic",   "qPertechnetic",    "qMetaperiodic",     "",                        "non",   "qIodous"},
            {"28", "non",          "Pertechnetic",     "Hydrochloric",    "Iodous",    "Hydrazoic",   "img_acidone_28_pertechnetic_",   "qPertechnetic",      "Pertechnetic"},
            {"28", "Pertechnetic",    "qPertechnetic",    "qHydrochloric",  "qIodous",   "qHydrazoic",     "",                       "non",   "qPertechnetic"},
            {"29", "non",          "Iodic",     "Hydrocyanic",    "Metaperiodic",     "Metaarsenic",   "img_acidone_29_iodic",   "qIodic",      "Iodic"},
            {"29", "Iodic",    "qIodic",    "qHydrocyanic",  "qMetaperiodic",    "qMetaarsenic",     "",                        "non",   "qIodic"},
            {"30", "non",          "Metaperiodic",    "Hydrofluoric",   "Iodic",    "Iodous",   "img_acidone_30_periodic",    "qMetaperiodic",      "Metaperiodic"},
            {"30", "Metaperiodic",    "qMetaperiodic",   "qHydrofluoric",  "qIodic",  "qIodous",     "",                        "non",   "qMetaperiodic"}
    };

    /**
     * Holds twenty-six more acid pairs, again as stems without "acid", from Hydrosulfuric to
     * Tungstic. Images use the prefix "img_acidtwo_". Pair "14" shows that an image name may
     * differ from its answer: "Hexafluorosilicic" has the image "img_acidtwo_14_silicofluoric".
     * Column 7 of every second row is "non". The alternatives are drawn from names within this
     * table, such as Selenous, Selenic and Disulfurous around the sulfur and selenium acids.
     */
    public String[][] oxoacidTwoTable = {
            {"1", "non",         "Hydrosulfuric",      "Tungstic",         "Carbonic",      "Hyponitrous",     "img_acidtwo_01_hydrosulfuric",   "qHydrosulfuric",     "Hydrosulfuric"},
            {"1", "Hydrosulfuric",    "qHydrosulfuric",   "qTungstic",        "qCarbonic",     "qHyponitrous",    "",                        "non",     "qHydrosulfuric"},
            {"2", "non",         "Carbonic",          "Tetrathionic",    "Hydrosulfuric",  "Chromic",     "img_acidtwo_02_carbonic",   "qCarbonic",      "Carbonic"},
            {"2", "Carbonic",    "qCarbonic",         "qTetrathionic",   "qHydrosulfuric", "qChromic",    "",                       "non",     "qCarbonic"},
            {"3", "non",         "Hyponitrous",     "Dichromic",       "Metasilicic","Hydrosulfuric",  "img_acidtwo_03_hyponitrous",   "qHyponitrous",      "Hyponitrous"},
            {"3", "Hyponitrous", "qHyponitrous", "qDichromic",    "qMetasilicic", "qHydrosulfuric",  "",                        "non",     "qHyponitrous"},
            {"4", "non",         "Metasilicic",         "Xenic",           "Hyponitrous",  "Carbonic",     "img_acidtwo_04_metasilicic",    "qMetasilicic",      "Metasilicic"},
            {"4", "Metasilicic", "qMetasilicic", "qXenic", "qHyponitrous",  "qCarbonic",   "",                           "non",    "qMetasilicic"},
            {"5", "non",         "Hydroselenic",      "Peroxydisulfuric",        "Sulfurous",  "Selenic",    "img_acidtwo_05_hydroselenic",   "qHydroselenic",      "Hydroselenic"},
            {"5", "Hydroselenic", "qHydroselenic", "qPeroxydisulfuric",  "qSulfurous",   "qSelenic",     "",                       "non",    "qHydroselenic"},
            {"6", "non",         "Sulfurous",          "Disulfuric",        "Hydroselenic", "Sulfuric",   "img_acidtwo_06_sulfurous",   "qSulfurous",      "Sulfurous"},
            {"6", "Sulfurous",    "qSulfurous",         "qDisulfuric",        "qHydroselenic",  "qSulfuric",     "",                       "non",   "qSulfurous"},
            {"7", "non",         "Sulfuric",      "Tellurous",    "Peroxymonosulfuric",    "Sulfurous",    "img_acidtwo_07_sulfuric",   "qSulfuric",      "Sulfuric"},
            {"7", "Sulfuric",    "qSulfuric",     "qTellurous",    "qPeroxymonosulfuric",   "qSulfurous",     "",                           "non",   "qSulfuric"},
            {"8", "non",         "Peroxymonosulfuric",   "Dithionic",   "Sulfuric",    "Disulfurous",   "img_acidtwo_08_peroxymonosulfuric",    "qPeroxymonosulfuric",      "Peroxymonosulfuric"},
            {"8", "Peroxymonosulfuric", "qPeroxymonosulfuric", "qDithionic", "qSulfuric",  "qDisulfurous",     "",                       "non",    "qPeroxymonosulfuric"},
            {"9", "non",         "Thiosulfuric",    "Molybdic",     "Chromic",    "Tellurous",   "img_acidtwo_09_thiosulfuric",    "qThiosulfuric",      "Thiosulfuric"},
            {"9", "Thiosulfuric",    "qThiosulfuric",   "qMolybdic",   "qChromic",  "qTellurous",     "",                       "non",   "qThiosulfuric"},
            {"10", "non",         "Chromic",    "Tetraboric",    "Thiosulfuric",    "Carbonic",    "img_acidtwo_10_chromic",   "qChromic",      "Chromic"},
            {"10", "Chromic",    "qChromic",   "qTetraboric",   "qThiosulfuric",    "qCarbonic",   "",                       "non",   "qChromic"},
            {"11", "non",         "Manganic",     "Disulfurous",    "Selenous",  "Molybdic",    "img_acidtwo_11_manganic",   "qManganic",      "Manganic"},
            {"11", "Manganic",    "qManganic",   "qDisulfurous",   "qSelenous",   "qMolybdic",     "",                        "non",   "qManganic"},
            {"12", "non",         "Selenous",    "Selenic",     "Manganic",   "Sulfurous",   "img_acidtwo_12_selenous",  "qSelenous",   "Selenous"},
            {"12", "Selenous",    "qSelenous",   "qSelenic",   "qManganic",   "qSulfurous",     "",                         "non",   "qSelenous"},
            {"13", "non",         "Hydrotelluric",      "Hexafluorosilicic",     "Hydroselenic",      "Tetrathionic",   "img_acidtwo_13_hydrotelluric",   "qHydrotelluric",      "Hydrotelluric"},
            {"13", "Hydrotelluric",    "qHydrotelluric",     "qHexafluorosilicic",     "qHydroselenic",     "qTetrathionic",     "",                       "non",   "qHydrotelluric"},
            {"14", "non",         "Hexafluorosilicic",   "Hydrotelluric",  "Metasilicic",    "Xenic",   "img_acidtwo_14_silicofluoric",   "qHexafluorosilicic",      "Hexafluorosilicic"},
            {"14", "Hexafluorosilicic",    "qHexafluorosilicic",  "qHydrotelluric",   "qMetasilicic",    "qXenic",     "",                        "non",   "qHexafluorosilicic"},
            {"15", "non",         "Selenic",   "Selenous",   "Disulfurous",  "Hydroselenic",   "img_acidtwo_15_selenic",   "qSelenic",      "Selenic"},
            {"15", "Selenic",    "qSelenic",   "qSelenous",  "qDisulfurous",   "qHydroselenic",     "",                        "non",   "qSelenic"},
            {"16", "non",         "Disulfurous",   "Manganic",   "Selenic",  "Peroxymonosulfuric", "img_acidtwo_16_disulfurous",   "qDisulfurous",      "Disulfurous"},
            {"16", "Disulfurous",    "qDisulfurous",  "qManganic",  "qSelenic",  "qPeroxymonosulfuric",     "",                        "non",   "qDisulfurous"},
            {"17", "non",         "Tetraboric",    "Chromic",   "Molybdic",     "Thiosulfuric",   "img_acidtwo_17_tetraboric",    "qTetraboric",      "Tetraboric"},
            {"17", "Tetraboric",    "qTetraboric",   "qChromic",  "qMolybdic",     "qThiosulfuric",     "",                        "non",   "qTetraboric"},
            {"18", "non",         "Molybdic",    "Thiosulfuric",    "Tetraboric",     "Manganic",   "img_acidtwo_18_molybdic",   "qMolybdic",      "Molybdic"},
            {"18", "Molybdic",    "qMolybdic",   "qThiosulfuric",    "qTetraboric",     "qManganic",     "",                           "non",   "qMolybdic"},
            {"19", "non",         "Dithionic",    "Peroxymonosulfuric",    "Tellurous",  "Disulfuric",   "img_acidtwo_19_dithionic",    "qDithionic",      "Dithionic"},
            {"19", "Dithionic",    "qDithionic",   "qPeroxymonosulfuric",   "qTellurous",  "qDisulfuric",     "",                       "non",   "qDithionic"},
            {"20", "non",         "Tellurous",   "Sulfuric",  "Dithionic",    "Thiosulfuric",   "img_acidtwo_20_tellurous",   "qTellurous",      "Tellurous"},
            {"20", "Tellurous",    "qTellurous",  "qSulfuric",  "qDithionic",  "qThiosulfuric",     "",                        "non",   "qTellurous"},
            {"21", "non",         "Disulfuric",    "Sulfurous",   "Peroxydisulfuric",    "Dithionic",    "img_acidtwo_21_disulfuric",   "qDisulfuric",      "Disulfuric"},
            {"21", "Disulfuric",    "qDisulfuric",   "qSulfurous",   "qPeroxydisulfuric",    "qDithionic",     "",                        "non",   "qDisulfuric"},
            {"22", "non",         "Peroxydisulfuric",     "Hydroselenic",    "Disulfuric",    "Peroxymonosulfuric",   "img_acidtwo_22_peroxydisulfuric",   "qPeroxydisulfuric",      "Peroxydisulfuric"},
            {"22", "Peroxydisulfuric",    "qPeroxydisulfuric",   "qHydroselenic",    "qDisulfuric",   "qPeroxymonosulfuric",     "",                        "non",   "qPeroxydisulfuric"},
            {"23", "non",         "Xenic",     "Metasilicic",    "Dichromic",    "Hexafluorosilicic",   "img_acidtwo_23_xenic",   "qXenic",      "Xenic"},
            {"23", "Xenic",    "qXenic",    "qMetasilicic",   "qDichromic",    "qHexafluorosilicic",     "",                        "non",   "qXenic"},
            {"24", "non",         "Dichromic",     "Hyponitrous",   "Xenic",   "Disulfurous",   "img_acidtwo_24_dichromic",   "qDichromic",      "Dichromic"},
            {"24", "Dichromic",    "qDichromic",    "qHyponitrous",  "qXenic",   "qDisulfurous",     "",                        "non",   "qDichromic"},
            {"25", "non",         "Tetrathionic",     "Carbonic",    "Tungstic",   "Hydrotelluric",   "img_acidtwo_25_tetrathionic",    "qTetrathionic",      "Tetrathionic"},
            {"25", "Tetrathionic",    "qTetrathionic",    "qCarbonic",   "qTungstic",  "qHydrotelluric",     "",                        "non",   "qTetrathionic"},
            {"26", "non",         "Tungstic",     "Hydrosulfuric",    "Tetrathionic",   "Carbonic",   "img_acidtwo_26_tungstic",    "qTungstic",      "Tungstic"},
            {"26", "Tungstic",    "qTungstic",    "qHydrosulfuric",   "qTetrathionic",  "qCarbonic",     "",                        "non",   "qTungstic"}
    };

    /**
     * Holds twelve more acid pairs, Boric to Telluric, with images under "img_acidthree_". Pair
     * "7" answers "ArsenicAcid". The bare string "Arsenic" is also an answer in metalloidTable and
     * fullElementTable, so this row's keys, "ArsenicAcid" and "qArsenicAcid", differ from the
     * element's. Some image names differ from their answers: "Orthosilicic" uses
     * "img_acidthree_04_silicic" and "Telluric" uses "img_acidthree_12_orthotelluric". Column 7 of
     * every second row is "non".
     */
    public String[][] oxoacidThreeTable = {
            {"1", "non",         "Boric",                "Telluric",       "Hypophosphorous",   "Pyrophosphoric",     "img_acidthree_01_boric",     "qBoric",   "Boric"},
            {"1", "Boric",    "qBoric",           "qTelluric",          "qHypophosphorous",   "qPyrophosphoric",     "",                        "non",     "qBoric"},
            {"2", "non",         "Hypophosphorous",    "Orthoperiodic",     "Boric",    "Telluric",     "img_acidthree_02_hypophosphorous",  "qHypophosphorous",   "Hypophosphorous"},
            {"2", "Hypophosphorous",    "qHypophosphorous",   "qOrthoperiodic",    "qBoric",  "qTelluric",     "",                       "non",     "qHypophosphorous"},
            {"3", "non",         "Phosphorous",     "Antimonic",   "Orthosilicic",   "Phosphoric",     "img_acidthree_03_phosphorous",   "qPhosphorous",      "Phosphorous"},
            {"3", "Phosphorous",    "qPhosphorous",   "qAntimonic",  "qOrthosilicic",   "qPhosphoric",   "",                       "non",   "qPhosphorous"},
            {"4", "non",         "Orthosilicic",    "Pyrophosphoric",    "Phosphorous", "Orthoperiodic",   "img_acidthree_04_silicic",   "qOrthosilicic",      "Orthosilicic"},
            {"4", "Orthosilicic",    "qOrthosilicic",  "qPyrophosphoric",   "qPhosphorous",   "qOrthoperiodic",     "",                      "non",   "qOrthosilicic"},
            {"5", "non",         "Phosphoric",     "Antimonous",    "Arsenous",     "Phosphorous",    "img_acidthree_05_phosphoric",   "qPhosphoric",      "Phosphoric"},
            {"5", "Phosphoric",    "qPhosphoric",   "qAntimonous",  "qArsenous",  "qPhosphorous",     "",                      "non",   "qPhosphoric"},
            {"6", "non",         "Arsenous",     "ArsenicAcid",  "Phosphoric",    "Antimonous",   "img_acidthree_06_arsenous",   "qArsenous",      "Arsenous"},
            {"6", "Arsenous",    "qArsenous",    "qArsenicAcid", "qPhosphoric",   "qAntimonous",     "",                        "non",   "qArsenous"},
            {"7", "non",         "ArsenicAcid",     "Arsenous",   "Antimonous",    "Phosphoric",    "img_acidthree_07_arsenic",   "qArsenicAcid",      "ArsenicAcid"},
            {"7", "ArsenicAcid",    "qArsenicAcid",    "qArsenous",  "qAntimonous",   "qPhosphoric",     "",                      "non",   "qArsenicAcid"},
            {"8", "non",         "Antimonous",     "Phosphoric",   "ArsenicAcid",    "Antimonic",   "img_acidthree_08_antimonous",   "qAntimonous",      "Antimonous"},
            {"8", "Antimonous",    "qAntimonous",    "qPhosphoric",   "qArsenicAcid",    "qAntimonic",     "",                         "non",   "qAntimonous"},
            {"9", "non",         "Pyrophosphoric",      "Orthosilicic",    "Antimonic",   "Phosphoric",     "img_acidthree_09_pyrophosphoric",   "qPyrophosphoric",      "Pyrophosphoric"},
            {"9", "Pyrophosphoric",    "qPyrophosphoric",     "qOrthosilicic",   "qAntimonic",   "qPhosphoric",     "",                       "non",   "qPyrophosphoric"},
            {"10", "non",         "Antimonic",    "Phosphorous",   "Pyrophosphoric",  "Antimonous",   "img_acidthree_10_antimonic",   "qAntimonic",      "Antimonic"},
            {"10", "Antimonic",    "qAntimonic",   "qPhosphorous",   "qPyrophosphoric",  "qAntimonous",     "",                        "non",   "qAntimonic"},
            {"11", "non",         "Orthoperiodic",     "Hypophosphorous",  "Telluric",   "Orthosilicic",   "img_acidthree_11_orthoperiodic",    "qOrthoperiodic",      "Orthoperiodic"},
            {"11", "Orthoperiodic",    "qOrthoperiodic",    "qHypophosphorous",  "qTelluric",   "qOrthosilicic",     "",                        "non",   "qOrthoperiodic"},
            {"12", "non",         "Telluric",    "Boric",    "Orthoperiodic",    "Phosphoric",   "img_acidthree_12_orthotelluric",   "qTelluric",      "Telluric"},
            {"12", "Telluric",    "qTelluric",   "qBoric",   "qOrthoperiodic",    "qPhosphoric",     "",                        "non",   "qTelluric"}
    };

    /**
     * Holds ten phenol pairs, Phenol to Phloroglucinol, with camel-case names such as
     * "OrthoCresol" that the keys copy exactly, as in "qOrthoCresol". The second row of each pair
     * does not mirror its first row's alternatives. Its three alternatives come from the four
     * strings qPhenol, qOrthoCresol, qPyrocatechol and qPyrogallol, leaving out the row's own
     * answer. Pair "1", for instance, offers qOrthoCresol, qPyrocatechol and qPyrogallol. Column 7
     * of every second row is "non", and images use "img_phenols_".
     */
    public String[][] phenolTable = {
            {"1", "non",              "Phenol",        "OrthoCresol",   "Pyrocatechol",      "MetaCresol",      "img_phenols_01_phenol",   "qPhenol",   "Phenol"},
            {"1", "Phenol",           "qPhenol",       "qOrthoCresol", "qPyrocatechol",  "qPyrogallol",     "",                        "non",     "qPhenol"},
            {"2", "non",              "OrthoCresol",    "ParaCresol",    "MetaCresol",      "Phenol",     "img_phenols_02_orthocresol",   "qOrthoCresol",      "OrthoCresol"},
            {"2", "OrthoCresol",      "qOrthoCresol",   "qPhenol",       "qPyrocatechol",  "qPyrogallol",     "",                        "non",     "qOrthoCresol"},
            {"3", "non",              "MetaCresol",         "OrthoCresol",    "ParaCresol",    "Phenol",     "img_phenols_03_metacresol",   "qMetaCresol",      "MetaCresol"},
            {"3", "MetaCresol",       "qMetaCresol",        "qPhenol",       "qPyrocatechol",  "qPyrogallol",     "",                        "non",     "qMetaCresol"},
            {"4", "non",            "ParaCresol",         "MetaCresol",   "OrthoCresol",  "Phenol",     "img_phenols_04_paracresol",   "qParaCresol",      "ParaCresol"},
            {"4", "ParaCresol",     "qParaCresol",          "qPhenol",      "qPyrocatechol",  "qPyrogallol",     "",                        "non",     "qParaCresol"},
            {"5", "non",          "Pyrocatechol",     "Hydroquinone",    "Resorcinol",    "Pyrogallol",     "img_phenols_05_pyrocatechol",   "qPyrocatechol",      "Pyrocatechol"},
            {"5", "Pyrocatechol",       "qPyrocatechol",    "qPhenol",         "qOrthoCresol", "qPyrogallol",     "",                       "non",     "qPyrocatechol"},
            {"6", "non",              "Resorcinol",      "Pyrocatechol", "Hydroquinone",  "Pyrogallol",     "img_phenols_06_resorcinol",   "qResorcinol",      "Resorcinol"},
            {"6", "Resorcinol",           "qResorcinol",        "qPhenol",       "qOrthoCresol",    "qPyrogallol",     "",                       "non",     "qResorcinol"},
            {"7", "non",            "Hydroquinone",   "Pyrocatechol",   "Resorcinol",     "Hydroxyquinol",    "img_phenols_07_hydroquinone",   "qHydroquinone",      "Hydroquinone"},
            {"7", "Hydroquinone",         "qHydroquinone",        "qPhenol",       "qOrthoCresol", "qPyrogallol",     "",                      "non",     "qHydroquinone"},
            {"8", "non",            "Pyrogallol",     "Phloroglucinol",  "Hydroxyquinol",  "MetaCresol", "img_phenols_08_pyrogallol",   "qPyrogallol",      "Pyrogallol"},
            {"8", "Pyrogallol",    "qPyrogallol",     "qPhenol",       "qOrthoCresol",  "qPyrocatechol",     "",                        "non",   "qPyrogallol"},
            {"9", "non",            "Hydroxyquinol",      "Pyrogallol",    "Phloroglucinol",     "ParaCresol",     "img_phenols_09_hydroxyquinol",   "qHydroxyquinol",      "Hydroxyquinol"},
            {"9", "Hydroxyquinol",    "qHydroxyquinol",        "qPhenol",       "qOrthoCresol", "qPyrocatechol",     "",                 "non",     "qHydroxyquinol"},
            {"10", "non",          "Phloroglucinol",   "Hydroxyquinol",     "Pyrogallol",    "OrthoCresol",   "img_phenols_10_phloroglucinol",   "qPhloroglucinol",      "Phloroglucinol"},
            {"10", "Phloroglucinol",    "qPhloroglucinol",  "qPhenol",         "qOrthoCresol",  "qPyrocatechol",     "",                        "non",   "qPhloroglucinol"}
    };
}
