/*
 * ViewEvent that carries an optional network connection. equals, hashCode and toString all rest on
 * that one field.
 */
package app.tender3;

import app.network.NetworkConnection;

public final class NetworkState extends app.tender3.ViewEvent {
    @org.jetbrains.annotations.Nullable()
    public final app.network.NetworkConnection networkConnection;
    
    public NetworkState(@org.jetbrains.annotations.Nullable()
    app.network.NetworkConnection networkConnection) {
        super();
        this.networkConnection = networkConnection;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.tender3.NetworkState)) {
            return false;
        }
        app.tender3.NetworkState state = (app.tender3.NetworkState) other;
        // The connection is compared with == rather than equals. Two states match only when they
        // hold the same instance, or when both hold null.
        return networkConnection == state.networkConnection;
    }
    
    @java.lang.Override()
    public int hashCode() {
        NetworkConnection networkConnection = this.networkConnection;
        // A null connection hashes to 0, which keeps this consistent with equals treating two
        // nulls as equal.
        return networkConnection == null ? 0 : networkConnection.hashCode();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "NetworkState(networkConnection=" + networkConnection + ")";
    }
}
