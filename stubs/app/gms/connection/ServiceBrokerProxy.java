// Stand-in for Google Play services' IGmsServiceBroker proxy (not served): holds the remote binder.
package app.gms.connection;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceBrokerProxy implements IInterface {
    private final IBinder remote;

    public ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
