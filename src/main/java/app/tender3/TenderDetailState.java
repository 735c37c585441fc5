/*
 * Immutable screen state for one tender detail view: the id, the loaded model, flags for plan and
 * loading, an optional error, the network connection and whether the auth dialog is visible.
 * Updates go through the static copy, which uses the same keep-on-set-bit mask scheme as
 * AccountState.copy but covers six fields. equals and hashCode cover all seven fields, including
 * isVisibleAuthDialog, so two states that differ only in that flag are unequal.
 */
package app.tender3;

import app.collections.Intrinsics;
import app.network.NetworkConnection;
import app.util.HashUtils;

public final class TenderDetailState {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String id;
    @org.jetbrains.annotations.Nullable()
    public final app.tender3.Tender model;
    public final boolean isPlan;
    public final boolean isLoading;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String error;
    @org.jetbrains.annotations.Nullable()
    public final app.network.NetworkConnection networkConnection;
    /**
     * copy cannot change this flag, so only the constructor can set a new value.
     */
    public final boolean isVisibleAuthDialog;
    
    public TenderDetailState(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.Nullable()
    app.tender3.Tender model, boolean isPlan, boolean isLoading, @org.jetbrains.annotations.Nullable()
    java.lang.String error, @org.jetbrains.annotations.Nullable()
    app.network.NetworkConnection networkConnection, boolean isVisibleAuthDialog) {
        super();
        this.id = id;
        this.model = model;
        this.isPlan = isPlan;
        this.isLoading = isLoading;
        this.error = error;
        this.networkConnection = networkConnection;
        this.isVisibleAuthDialog = isVisibleAuthDialog;
    }
    
    /**
     * Copies the state; each bit of the mask that is set keeps the matching value of the given state.
     * The auth dialog flag is always taken from the given state.
     */
    @org.jetbrains.annotations.NotNull()
    public static app.tender3.TenderDetailState copy(@org.jetbrains.annotations.NotNull()
    app.tender3.TenderDetailState state, java.lang.String id, app.tender3.Tender model, boolean isPlan,
    boolean isLoading, java.lang.String error, app.network.NetworkConnection networkConnection, int mask) {
        // Mask bits: 1 id, 2 model, 4 isPlan, 8 isLoading, 0x10 error, 0x20 networkConnection. For
        // example, 0x37 sets every bit but 8. So copy(s, null, null, false, true, null, null,
        // 0x37) keeps all of s and only switches isLoading to true.
        java.lang.String newId = (mask & 1) != 0 ? state.id : id;
        app.tender3.Tender newModel = (mask & 2) != 0 ? state.model : model;
        boolean newIsPlan = (mask & 4) != 0 ? state.isPlan : isPlan;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        // With bit 0x10 unset, the passed error replaces the old one, and passing null clears it.
        java.lang.String newError = (mask & 0x10) != 0 ? state.error : error;
        NetworkConnection newNetworkConnection = (mask & 0x20) != 0 ? state.networkConnection : networkConnection;
        boolean isVisibleAuthDialog = state.isVisibleAuthDialog;
        return new app.tender3.TenderDetailState(newId, newModel, newIsPlan, newIsLoading, newError,
                newNetworkConnection, isVisibleAuthDialog);
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.tender3.TenderDetailState)) {
            return false;
        }
        app.tender3.TenderDetailState state = (app.tender3.TenderDetailState) other;
        if (!Intrinsics.areEqual(id, state.id)) {
            return false;
        }
        // model is a Tender, which has identity equals. Two states holding separately built but
        // identical tenders compare unequal here.
        if (!Intrinsics.areEqual(model, state.model)) {
            return false;
        }
        if (isPlan != state.isPlan) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        // As in NetworkState, the connection is matched by reference, so two nulls match.
        if (networkConnection != state.networkConnection) {
            return false;
        }
        return isVisibleAuthDialog == state.isVisibleAuthDialog;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The fields are folded in declaration order, multiplying by 31 between steps: id, model,
        // isPlan, isLoading, error, connection, then the dialog flag. A null model, error or
        // connection adds 0.
        int result = id.hashCode() * 31;
        app.tender3.Tender model = this.model;
        int withFlags = HashUtils.addBooleanHash(
                HashUtils.addBooleanHash((result + (model == null ? 0 : model.hashCode())) * 31, 31, isPlan), 31,
                isLoading);
        java.lang.String error = this.error;
        int withError = (withFlags + (error == null ? 0 : error.hashCode())) * 31;
        NetworkConnection networkConnection = this.networkConnection;
        int withConnection = (withError + (networkConnection != null ? networkConnection.hashCode() : 0)) * 31;
        return Boolean.hashCode(isVisibleAuthDialog) + withConnection;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // Every field is printed, the auth dialog flag last, and the helper closes the text with
        // ')'.
        return HashUtils.appendClosing(new StringBuilder("TenderDetailState(id=").append(id).append(", model=")
                .append(model).append(", isPlan=").append(isPlan).append(", isLoading=").append(isLoading)
                .append(", error=").append(error).append(", networkConnection=").append(networkConnection)
                .append(", isVisibleAuthDialog="), isVisibleAuthDialog, ')');
    }
}
