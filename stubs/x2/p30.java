/* Stand-in for the ad service SDK, which is not served here: its start-up, which starts no ad service. */
package x2;

import android.os.Handler;
import android.os.Looper;

/** The main-thread handler of the SDK. */
public class p30 {

    public static final Handler b = new Handler(Looper.getMainLooper());
}
