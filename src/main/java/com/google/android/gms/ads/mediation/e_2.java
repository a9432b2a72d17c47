package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

import adsdk.AdRequestCallback;

/**
 * The request settings go to a_2 unchanged and in the order received; the callback that is told
 * when the ad request finishes is kept here.
 */
@ParametersAreNonnullByDefault
public class e_2 extends a_2 {

    public final AdRequestCallback adRequestCallback;

    public e_2(
            Context context, String contentUrl, Bundle networkExtras, Bundle customEventExtras,
            boolean impressionOptOut, Location location, int gender, int tagForChildDirectedTreatment,
            String adString, String afsString, AdRequestCallback adRequestCallback)
    {
        super(context, contentUrl, networkExtras, customEventExtras, impressionOptOut,
                location, gender, tagForChildDirectedTreatment, adString, afsString);
        this.adRequestCallback = adRequestCallback;
    }
}
