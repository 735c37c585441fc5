/*
 * Immutable state of the purchase detail screen: the item's id, flags and type, its loaded UI
 * model, a loading marker, an error text and the current network connection. copy builds a changed
 * instance from a bitmask that says which fields keep their old values. equals and hashCode cover
 * all eight fields. loadUser, separately, reads a stored user string and turns it into a UserInfo,
 * or returns null when nothing is stored.
 */
package app.purchase;

import app.hash.HashUtils;
import app.hash.IntHashing;
import app.network.NetworkConnection;
import app.notification.model.UserInfo;
import app.trace.ComposerTrace;
import app.ui.util3.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseDetailState {
    public final String error;
    public final boolean isCompared;
    public final boolean isLoading;
    public final boolean isPlan;
    public final String id;
    public final int typeId;
    public final NetworkConnection networkConnection;
    public final PurchaseDetailUIModel uiModel;

    public PurchaseDetailState(
            String id, boolean isPlan, boolean isCompared,
            int typeId, PurchaseDetailUIModel uiModel,
            boolean isLoading, String error, NetworkConnection networkConnection) {
        // id is the only argument checked for null; uiModel, error and networkConnection may be
        // null.
        Intrinsics.checkNotNullParameter(id, "id");

        this.id = id;
        this.isPlan = isPlan;
        this.isCompared = isCompared;
        this.typeId = typeId;
        this.uiModel = uiModel;
        this.isLoading = isLoading;
        this.error = error;
        this.networkConnection = networkConnection;
    }

    public static PurchaseDetailState copy(
            PurchaseDetailState self, String id, boolean isPlan, boolean isCompared, int typeId,
            PurchaseDetailUIModel uiModel, boolean isLoading, String error, NetworkConnection networkConnection,
            int number) {

        // Each set bit keeps self's field, and each clear bit takes the matching argument, in
        // parameter order from 1 (id) to 128 (networkConnection). For example, number 223 has
        // every bit set except 32, so the result equals self except that isLoading comes from the
        // argument.
        String resolvedId = ((number & 1) != 0) ? self.id : id;
        boolean resolvedIsPlan = ((number & 2) != 0) ? self.isPlan : isPlan;
        boolean resolvedIsCompared = ((number & 4) != 0) ? self.isCompared : isCompared;
        int resolvedTypeId = ((number & 8) != 0) ? self.typeId : typeId;
        PurchaseDetailUIModel resolvedUiModel = ((number & 16) != 0) ? self.uiModel : uiModel;
        boolean resolvedIsLoading = ((number & 32) != 0) ? self.isLoading : isLoading;
        String resolvedError = ((number & 64) != 0) ? self.error : error;
        NetworkConnection resolvedNetwork = ((number & 128) != 0) ? self.networkConnection : networkConnection;

        // The check runs after resolution, so a null id argument is accepted whenever bit 1 keeps
        // self.id.
        Intrinsics.checkNotNullParameter(resolvedId, "id");
        return new PurchaseDetailState(
                resolvedId, resolvedIsPlan, resolvedIsCompared, resolvedTypeId,
                resolvedUiModel, resolvedIsLoading, resolvedError, resolvedNetwork);
    }

    /**
     * Reads USER_INFO_KEY from the storage that ComposerTrace gives for USER_KEY. No instance
     * state is involved.
     */
    public static UserInfo loadUser() {
        String userJson = ComposerTrace.storageFor("USER_KEY").getString("USER_INFO_KEY");
        // A stored value of length 0 returns null without any parsing.
        if (userJson.length() == 0) return null;
        // The UserInfo serializer, passed through AppUtils.wrapIfNeeded, is given with the string
        // to c5.d_2.d.a, and the result is cast to UserInfo.
        return (UserInfo) c5.d_2.d.a(AppUtils.wrapIfNeeded(UserInfo.Companion.serializer()), userJson);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseDetailState)) return false;

        PurchaseDetailState state = (PurchaseDetailState) other;
        if (!Intrinsics.areEqual(this.id, state.id)) return false;
        if (this.isPlan != state.isPlan) return false;
        if (this.isCompared != state.isCompared) return false;
        if (this.typeId != state.typeId) return false;
        if (!Intrinsics.areEqual(this.uiModel, state.uiModel)) return false;
        if (this.isLoading != state.isLoading) return false;
        if (!Intrinsics.areEqual(this.error, state.error)) return false;
        // networkConnection is compared by reference, as in NetworkStateEvent.
        return this.networkConnection == state.networkConnection;
    }

    /**
     * Folds the fields with multiplier 31 in constructor order. Null uiModel, error and
     * networkConnection each count as 0, which keeps hashCode consistent with equals for the
     * nullable fields.
     */
    public final int hashCode() {
        int result = HashUtils.combineBoolean(this.id.hashCode() * 31, 31, this.isPlan);
        result = HashUtils.combineBoolean(result, 31, this.isCompared);
        result = IntHashing.combine(typeId, result, 31);
        result = HashUtils.combineBoolean((result + (uiModel == null ? 0 : uiModel.hashCode())) * 31, 31, this.isLoading);
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        int networkCode = networkConnection == null ? 0 : networkConnection.hashCode();
        return result + networkCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseDetailState(id=");
        sb.append(this.id);
        sb.append(", isPlan=");
        sb.append(this.isPlan);
        sb.append(", isCompared=");
        sb.append(this.isCompared);
        sb.append(", typeId=");
        sb.append(this.typeId);
        sb.append(", uiModel=");
        sb.append(this.uiModel);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", networkConnection=");
        sb.append(this.networkConnection);
        sb.append(")");
        return sb.toString();
    }
}
