// Stand-in for Google Play services' minified BaseGmsClient (not served): only the fields its service connection reads and sets.
package com.google.android.gms.common.internal;

import android.os.Handler;
import android.os.IInterface;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class a_2 {
    /** The connection progress callbacks (a: the binding's result). */
    public interface ReportCallbacks {
        void a(common.ConnectionResult result);
    }

    public ReportCallbacks n;
    /** The last result's status code and when it came. */
    public int d;
    public long e;
    /** The connection state (r) and its lock (k); the broker (m) and its lock (l). */
    public final Object k = new Object();
    public int r;
    public final Object l = new Object();
    public IInterface m;
    public boolean y;
    public final AtomicInteger A = new AtomicInteger();
    public Handler j;
}
