/*
 * A PurchaseEvent carrying the current NetworkConnection. Two events are equal when they hold the
 * same reference, or when both hold null.
 */
package app.purchase;

import app.network.NetworkConnection;

public final class NetworkStateEvent extends PurchaseEvent {
    public final NetworkConnection networkConnection;

    public NetworkStateEvent(NetworkConnection networkConnection) {
        this.networkConnection = networkConnection;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkStateEvent)) return false;
        // The field is compared with == rather than equals, so only the identical instance
        // matches.
        return this.networkConnection == ((NetworkStateEvent) other).networkConnection;
    }

    public final int hashCode() {
        NetworkConnection networkConnection = this.networkConnection;
        // A null connection hashes to 0, which fits equals treating two nulls as equal.
        return networkConnection == null ? 0 : networkConnection.hashCode();
    }

    public final String toString() {
        return "NetworkState(networkConnection=" + this.networkConnection + ")";
    }
}
