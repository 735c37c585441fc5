/*
 * Receives the outcome of a connection attempt for client. A delivered result is passed on to
 * client.n and its status code and arrival time are stored on client. A failure passes on
 * UNKNOWN_FAILURE instead and reports itself handled.
 */
package app.gms.connection;

import com.google.android.gms.common.internal.a_2;
import common.ConnectionResult;

public final class ConnectionResultHandler extends ResultCallbackBase {
    public final a_2 client;

    public ConnectionResultHandler(a_2 client, int startId) {
        super(client, startId, null);
        this.client = client;
    }

    @Override
    public final void onConnectResult(ConnectionResult result) {
        client.n.a(result);
        client.d = result.statusCode;
        // Wall-clock milliseconds, so this stored time can jump if the device clock is changed.
        client.e = System.currentTimeMillis();
    }

    @Override
    public final boolean handleFailure() {
        client.n.a(ConnectionResult.UNKNOWN_FAILURE);
        return true;
    }
}
