package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

import adsdk.AdRequestCallback;

/**
 * Adds no fields or behaviour of its own; the request settings go to a_2 unchanged and in the
 * order received.
 */
@ParametersAreNonnullByDefault
public class e_2 extends a_2 {

    public e_2(
            Context context, String contentUrl, Bundle networkExtras, Bundle customEventExtras,
            boolean impressionOptOut, Location location, int gender, int tagForChildDirectedTreatment,
            String adString, String afsString, AdRequestCallback adRequestCallback)
    {
        super(context, contentUrl, networkExtras, customEventExtras, impressionOptOut,
                location, gender, tagForChildDirectedTreatment, adString, afsString);
    }
}
