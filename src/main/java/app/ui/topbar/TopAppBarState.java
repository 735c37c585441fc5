package app.ui.topbar;

import callbacks.RestoreLambda;

import lambdas.SaverLambda;

import app.compose.ComposeUtils;
import app.compose.MutableState;
import runtime.StructuralEquality;

import saveable.Savers;

import ranges.CommonHelpers;
import androidx.compose.runtime.saveable.Saver;

public final class TopAppBarState {
    public static final Saver SAVER = Savers.listSaver(new SaverLambda(9), new RestoreLambda(7));
    public final MutableState offsetLimit;
    public final MutableState scrollOffset;
    public final MutableState offset;

    /**
     * Each value is held in state with structural equality, so setting an equal value does not
     * trigger recomposition.
     */
    public TopAppBarState(float offsetLimit, float offset, float scrollOffset) {
        Float limit = offsetLimit;
        StructuralEquality policy = StructuralEquality.INSTANCE;
        this.offsetLimit = ComposeUtils.mutableStateOf(limit, policy);
        this.scrollOffset = ComposeUtils.mutableStateOf(scrollOffset, policy);
        this.offset = ComposeUtils.mutableStateOf(offset, policy);
    }

    public final float getCollapsedFraction() {
        // A zero limit yields 0 instead of dividing by zero. For example, offset -60 over limit
        // -120 gives 0.5.
        return getOffsetLimit() != 0.0F ? getOffset() / getOffsetLimit() : 0.0F;
    }

    public final float getOffset() {
        return ((Number) offset.getValue()).floatValue();
    }

    public final float getOffsetLimit() {
        return ((Number) offsetLimit.getValue()).floatValue();
    }

    public final void setOffset(float value) {
        // The offset is clamped between the limit and 0, so it can never move past either end.
        offset.setValue(CommonHelpers.coerceIn(value, getOffsetLimit(), 0.0F));
    }
}
