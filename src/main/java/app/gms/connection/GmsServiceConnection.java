/*
 * Bridges Android's ServiceConnection callbacks to client. A live binder is stored in client.m as
 * a ServiceBrokerProxy, and a disconnect sets client.m back to null. A null binder leaves client.m
 * untouched. Each of the three paths then posts one message to the Handler client.j, and both
 * writes to client.m happen while client.l is held.
 */
package app.gms.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.common.internal.a_2;

public final class GmsServiceConnection implements ServiceConnection {

    public final a_2 client;
    /**
     * Sent as arg1 of the connect and disconnect messages; the null-binder path sends the client.A
     * value instead.
     */
    public final int startId;

    public GmsServiceConnection(a_2 client, int connectionId) {
        this.client = client;
        this.startId = connectionId;
    }

    @Override
    public final void onServiceConnected(final ComponentName className, final IBinder binderService) {
        // No binder: report the failed attempt to the client's handler
        if(binderService == null) {
            final int state;
            synchronized (client.k) {
            	state = client.r;
            }
            
            final int newState;
            // Example: a client.r of 3 sets client.y and posts what 5, and any other value posts
            // what 4; both carry the current client.A value as arg1 and 16 as arg2.
            if(state != 3) {
                newState = 4;
            } else {
                client.y = true;
                newState = 5;
            }
            final int retryCount = client.A.get();
            client.j.sendMessage(client.j.obtainMessage(newState, retryCount, 16));
            return;
        }
        synchronized (client.l) {
        	// A binder that lives in this process can return its own interface object here; if
        	// that object is already a ServiceBrokerProxy it is reused, otherwise the raw binder
        	// is wrapped in a new proxy.
        	final IInterface iface = binderService.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            final ServiceBrokerProxy broker;
            if(((iface != null)) && ((iface instanceof ServiceBrokerProxy))) {
                broker = (ServiceBrokerProxy) iface;
            } else {
                broker = new ServiceBrokerProxy(binderService);
            }
            // Assigned before the what 7 message below is queued, so the broker is already stored
            // when that message is posted.
            client.m = broker;
        }
        // Hand the connected state over to the client's handler
        final ConnectionResultHandler resultHandler = new ConnectionResultHandler(client, 0);
        final Handler handler = client.j;
        handler.sendMessage(handler.obtainMessage(7, startId, -1, resultHandler));
    }

    @Override
    public final void onServiceDisconnected(final ComponentName className) {
        synchronized (client.l) {
            client.m = null;
        }
        final int connectionId = startId;
	    client.j.sendMessage(client.j.obtainMessage(6, connectionId, 1));
    }
}
