/* Stand-in for the ad service SDK, which is not served here: its start-up, which starts no ad service. */
package x2;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.internal.ads.k0_2;

/** Serves both as the SDK cache (f_4) and as a start-up status. */
public class xv0 implements InitializationStatus {

    public static xv0 f_4;

    public xv0(int size) {
    }

    public xv0(k0_2 init) {
    }

    public void h(Context context, String appId) {
    }
}
