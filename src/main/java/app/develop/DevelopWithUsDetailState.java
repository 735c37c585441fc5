/*
 * Immutable snapshot of a detail screen: the required id, the loaded model (may be null), a
 * loading flag, an error text and the network connection. copy builds a changed snapshot from an
 * existing one, taking each field either from the old instance or from the new arguments according
 * to a bitmask. equals, hashCode and toString all cover the same five fields.
 */
package app.develop;

import app.develop.withus.DevelopWithUsDetail;

import kotlin.jvm.internal.Intrinsics;

import app.network.NetworkConnection;

import util.HashUtils;

public final class DevelopWithUsDetailState {
    public final String id;
    public final DevelopWithUsDetail model;
    public final boolean isLoading;
    public final String error;
    public final NetworkConnection networkConnection;

    /**
     * Only id is null-checked; model, error and networkConnection may all be null.
     */
    public DevelopWithUsDetailState(String id, DevelopWithUsDetail model, boolean isLoading, String error, NetworkConnection networkConnection) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.model = model;
        this.isLoading = isLoading;
        this.error = error;
        this.networkConnection = networkConnection;
    }

    /**
     * Each set bit in i keeps the old field and ignores the matching argument: 1 id, 2 model, 4
     * isLoading, 8 error, 16 networkConnection. For example, i = 29 (1+4+8+16) keeps everything
     * except the model, so only newModel is used.
     */
    public static DevelopWithUsDetailState copy(DevelopWithUsDetailState instance, String newId, DevelopWithUsDetail newModel, boolean newLoading, String newError, NetworkConnection newNetworkConnection, int i) {
        String id = (i & 1) != 0 ? instance.id : newId;
        DevelopWithUsDetail model = (i & 2) != 0 ? instance.model : newModel;
        boolean isLoading = (i & 4) != 0 ? instance.isLoading : newLoading;
        String error = (i & 8) != 0 ? instance.error : newError;
        NetworkConnection networkConnection = (i & 16) != 0 ? instance.networkConnection : newNetworkConnection;
        // Throws a NullPointerException when instance is null, even when i is 0 and no field was
        // read from it.
        instance.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        return new DevelopWithUsDetailState(id, model, isLoading, error, networkConnection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevelopWithUsDetailState)) {
            return false;
        }
        DevelopWithUsDetailState data = (DevelopWithUsDetailState) other;
        if (!Intrinsics.areEqual(this.id, data.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, data.model)) {
            return false;
        }
        if (this.isLoading != data.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, data.error)) {
            return false;
        }
        // networkConnection is compared by identity, not with equals.
        if (this.networkConnection != data.networkConnection) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        DevelopWithUsDetail develop = this.model;
        // The isLoading term is mixed in by HashUtils.combine rather than inline. id cannot be
        // null here, because both the constructor and copy check it.
        int hash = HashUtils.combine((hashCode + (develop == null ? 0 : develop.hashCode())) * 31, 31, this.isLoading);
        String message = this.error;
        int hashCode2 = (hash + (message == null ? 0 : message.hashCode())) * 31;
        NetworkConnection networkConnection = this.networkConnection;
        return hashCode2 + (networkConnection != null ? networkConnection.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DevelopWithUsDetailState(id=" + this.id + ", model=" + this.model + ", isLoading=" + this.isLoading + ", error=" + this.error + ", networkConnection=" + this.networkConnection + ")";
    }
}
