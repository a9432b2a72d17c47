/* Stand-in for the ad service SDK, which is not served here: it serves no ad. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    /** No ad is ever served: every load ends in onAdFailedToLoad. */
    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        // Calls back at once on the caller's thread, before load returns; the SDK reports the
        // result later, on the main thread.
        callback.onAdFailedToLoad(new LoadAdError("No ad: the ad service is a stand-in"));
    }

    public abstract void show(Activity activity);

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);
}
