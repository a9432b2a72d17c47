/* Stand-in for the ad service SDK, which is not served here: its start-up, which starts no ad service. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

import x2.tn;
import x2.tw;
import x2.xv0;

/** The SDK start-up state, one for the process. */
public class k0_2 {

    private static final k0_2 instance = new k0_2();

    /** Listeners waiting for the end of the start-up. */
    public final ArrayList<OnInitializationCompleteListener> a = new ArrayList<>();
    /** Lock of the start-up. */
    public final Object b = new Object();
    public SettingManager c;
    /** True while the start-up runs. */
    public boolean d;
    /** True once the start-up has ended. */
    public boolean e;
    public xv0 g;

    public static k0_2 a() {
        return instance;
    }

    /** The status of the ended start-up. */
    public InitializationStatus c() {
        return g;
    }

    /** The SDK version; the stand-in has one of its own. */
    public String b() {
        return "stand-in-1";
    }

    public void d(Context context) {
        if (c == null) {
            c = new SettingManager();
        }
    }

    /** Keeps the start-up settings; it talks to no service. */
    public static class SettingManager {
        public void F3(tn listener) throws RemoteException {
        }

        public void o3(tw adapterStatus) throws RemoteException {
        }

        public void b() throws RemoteException {
        }

        public void B3(String appId, v2.b_2<?> wrapper) throws RemoteException {
        }
    }
}
