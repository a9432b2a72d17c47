/* Stand-in for the ad service SDK, which is not served here: its start-up, which starts no ad service. */
package f2;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.k0_2;

/** Ends the start-up: marks it done and tells the listener its status. */
public class f_2 implements Runnable {

    public final k0_2 init;
    public final OnInitializationCompleteListener listener;

    public f_2(k0_2 init, OnInitializationCompleteListener listener) {
        this.init = init;
        this.listener = listener;
    }

    @Override
    public void run() {
        synchronized (init.b) {
            init.d = false;
            init.e = true;
        }
        listener.onInitializationComplete(init.g);
    }
}
