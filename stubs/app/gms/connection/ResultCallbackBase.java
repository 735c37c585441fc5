// Stand-in for Google Play services' BaseGmsClient result callback (not served): the connection result or a failure.
package app.gms.connection;

import android.os.Bundle;

public abstract class ResultCallbackBase {
    public final int startId;
    public final Bundle resolution;

    public ResultCallbackBase(com.google.android.gms.common.internal.a_2 client, int startId, Bundle resolution) {
        this.startId = startId;
        this.resolution = resolution;
    }

    public abstract void onConnectResult(common.ConnectionResult result);

    public abstract boolean handleFailure();
}
