/* Stand-in for the ad service SDK, which is not served here: its start-up, which starts no ad service. */
package x2;

import android.content.Context;

/** The SDK flags. */
public class vo {

    /** Whether the SDK start-up may run; the stand-in has none to run. */
    public static final qo<Boolean> i3 = new qo<>(false);

    public static void a(Context context) {
    }
}
