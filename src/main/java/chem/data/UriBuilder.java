/*
 * The given StringBuilder is appended to in place, so a reused base keeps the previous term.
 */
package chem.data;

import android.net.Uri;

/**
 * Builds a web address from a base and a search term. The term is encoded, so a name with spaces
 * or brackets stays one term.
 */
public class UriBuilder {

    public static Uri buildUri(StringBuilder base, String term) {
        return Uri.parse(base.append(Uri.encode(term)).toString());
    }
}
