/* Stand-in for the ad service SDK, which is not served here: it serves no ad. */
package com.google.android.gms.ads;

public class LoadAdError {

    /**
     * Only a public message field here; the SDK's LoadAdError also carries a code and a domain,
     * read through getters.
     */
    public final String message;

    public LoadAdError(String message) {
        this.message = message;
    }
}
