/*
 * An event carrying the device's new connection kind. Equality, hash and text all follow that one
 * field, and null stands for no connection.
 */
package eventsui;

import network.NetworkType;

/** The kind of connection the device now has; null when there is none. */
public final class NetworkChanged extends ViewEvent {
    public final NetworkType networkType;

    public NetworkChanged(NetworkType networkType) {
        this.networkType = networkType;
    }

    @Override
    public boolean equals(Object other) {
        // networkType is compared by reference, so two instances that both hold null are equal.
        return other instanceof NetworkChanged && this.networkType == ((NetworkChanged) other).networkType;
    }

    @Override
    public int hashCode() {
        // A null networkType hashes to 0, which keeps hashCode consistent with equals.
        return this.networkType == null ? 0 : this.networkType.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkChanged(networkType=" + this.networkType + ')';
    }
}
