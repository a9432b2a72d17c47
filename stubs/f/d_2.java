/* Stand-in for the ad service SDK, which is not served here: its start-up, which starts no ad service. */
package f;

import android.util.Log;

/** The SDK log. */
public class d_2 {

    public static void i(String message) {
        Log.i("Ads", message);
    }

    public static void m(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
