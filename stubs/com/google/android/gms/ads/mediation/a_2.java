/* Stand-in for the ad service SDK, which is not served here: it serves no ad. */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/** The settings of an ad request, kept as received. */
public class a_2 {

    public final Context context;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customEventExtras;
    public final boolean impressionOptOut;
    public final Location location;
    public final int gender;
    public final int tagForChildDirectedTreatment;
    public final String adString;
    public final String afsString;

    public a_2(Context context, String contentUrl, Bundle networkExtras, Bundle customEventExtras,
               boolean impressionOptOut, Location location, int gender,
               int tagForChildDirectedTreatment, String adString, String afsString) {
        this.context = context;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customEventExtras = customEventExtras;
        this.impressionOptOut = impressionOptOut;
        this.location = location;
        this.gender = gender;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.adString = adString;
        this.afsString = afsString;
    }
}
