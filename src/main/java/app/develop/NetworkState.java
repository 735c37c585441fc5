/*
 * Event reporting a network connection value, which may be null.
 */
package app.develop;

import app.network.NetworkConnection;

public final class NetworkState extends DevelopWithUsEvent {
    public final NetworkConnection networkConnection;

    public NetworkState(NetworkConnection networkConnection) {
        this.networkConnection = networkConnection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState data = (NetworkState) other;
        // Compared by identity, so two events are equal only when they hold the very same
        // NetworkConnection object or both hold null.
        return this.networkConnection == data.networkConnection;
    }

    @Override
    public final int hashCode() {
        NetworkConnection networkConnection = this.networkConnection;
        // A null connection hashes to 0, consistent with two null-holding events being equal.
        return networkConnection == null ? 0 : networkConnection.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkState(networkConnection=" + this.networkConnection + ")";
    }
}
