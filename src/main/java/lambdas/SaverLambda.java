package lambdas;

import androidx.compose.runtime.saveable.SaverScope;
import app.ui.topbar.TopAppBarState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/** The savers' save steps; kind 9 saves a TopAppBarState as [offsetLimit, offset, scrollOffset]. */
public final class SaverLambda implements Function2<SaverScope, Object, Object> {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SaverScope scope, Object value) {
        TopAppBarState state = (TopAppBarState) value;
        return CollectionsKt.listOf(state.offsetLimit.getValue(), state.offset.getValue(), state.scrollOffset.getValue());
    }
}
