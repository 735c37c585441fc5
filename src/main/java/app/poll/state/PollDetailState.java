/*
 * Immutable screen state for one poll: its id, the loading and sending flags, an optional error,
 * the loaded model and the dialog and validation flags. Changes are made by copy$default, which
 * builds a new instance and keeps, field by field, the old value for every bit set in a mask.
 * equals, hashCode and toString all take the seven fields in constructor order, so two states are
 * equal exactly when every field matches.
 */
package app.poll.state;

import app.poll.serializers.PollDetail;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

import java.util.Objects;

public final class PollDetailState {
    public final int id;
    public final boolean isLoading;

    public final PollDetail model;
    public final boolean visibleSuccessDialog;

    public final String error;
    public final boolean isLoadingSend;
    public final boolean isValidateModel;

    /**
     * The parameter order differs from the order of the field declarations: isLoadingSend comes
     * third and error fourth. copy$default and hashCode follow this parameter order.
     */
    public PollDetailState(int id, boolean isLoading, boolean isLoadingSend, String error, PollDetail model, boolean visibleSuccessDialog, boolean isValidateModel) {
        this.id = id;
        this.isLoading = isLoading;
        this.isLoadingSend = isLoadingSend;
        this.error = error;
        this.model = model;
        this.visibleSuccessDialog = visibleSuccessDialog;
        this.isValidateModel = isValidateModel;
    }

    /**
     * Each mask bit set keeps the old value of one field: 1 id, 2 isLoading, 4 isLoadingSend, 8
     * error, 16 model, 32 visibleSuccessDialog, 64 isValidateModel. For example, mask 126 keeps
     * everything except id, which is taken from the argument. Mask 0 takes every field from the
     * arguments.
     */
    public static PollDetailState copy$default(PollDetailState pollDetailState, int id, boolean isLoading, boolean isLoadingSend, String error, PollDetail model, boolean visibleSuccessDialog, boolean isValidateModel, int mask) {
        if ((mask & 1) != 0) {
            id = pollDetailState.id;
        }
        boolean newIsLoading = (mask & 2) != 0 ? pollDetailState.isLoading : isLoading;
        boolean newIsLoadingSend = (mask & 4) != 0 ? pollDetailState.isLoadingSend : isLoadingSend;
        String newError = (mask & 8) != 0 ? pollDetailState.error : error;
        PollDetail newModel = (mask & 16) != 0 ? pollDetailState.model : model;
        boolean newVisibleSuccessDialog = (mask & 32) != 0 ? pollDetailState.visibleSuccessDialog : visibleSuccessDialog;
        boolean newIsValidateModel = (mask & 64) != 0 ? pollDetailState.isValidateModel : isValidateModel;
        Objects.requireNonNull(pollDetailState);
        return new PollDetailState(id, newIsLoading, newIsLoadingSend, newError, newModel, newVisibleSuccessDialog, newIsValidateModel);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollDetailState)) {
            return false;
        }
        PollDetailState pollDetailState = (PollDetailState) other;
        // error and model may be null. areEqual treats two nulls as equal.
        return this.id == pollDetailState.id && this.isLoading == pollDetailState.isLoading && this.isLoadingSend == pollDetailState.isLoadingSend && Intrinsics.areEqual(this.error, pollDetailState.error) && Intrinsics.areEqual(this.model, pollDetailState.model) && this.visibleSuccessDialog == pollDetailState.visibleSuccessDialog && this.isValidateModel == pollDetailState.isValidateModel;
    }

    @Override
    public int hashCode() {
        // The fields are folded in with multiplier 31 in constructor order. A null error or model
        // counts as 0, which keeps the hash consistent with the null-tolerant equals.
        int result = HashUtils.hashBoolean(HashUtils.hashBoolean(Integer.hashCode(this.id) * 31, 31, this.isLoading), 31, this.isLoadingSend);
        String str = this.error;
        int withError = (result + (str == null ? 0 : str.hashCode())) * 31;
        PollDetail pollDetail = this.model;
        return Boolean.hashCode(this.isValidateModel) + HashUtils.hashBoolean((withError + (pollDetail != null ? pollDetail.hashCode() : 0)) * 31, 31, this.visibleSuccessDialog);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PollDetailState(id=");
        builder.append(this.id);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isLoadingSend=");
        builder.append(this.isLoadingSend);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", visibleSuccessDialog=");
        builder.append(this.visibleSuccessDialog);
        builder.append(", isValidateModel=");
        // The fields appear in constructor order, with isValidateModel last before the closing
        // parenthesis.
        return HashUtils.appendBooleanAndClose(builder, this.isValidateModel, ')');
    }
}
