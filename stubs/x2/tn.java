/* Stand-in for the ad service SDK, which is not served here: its start-up, which starts no ad service. */
package x2;

import com.google.android.gms.internal.ads.k0_2;

/** The start-up callback of the setting manager. */
public class tn {

    public tn(k0_2 init) {
    }
}
