/* Stand-in for the ad service SDK, which is not served here: it serves no ad. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
