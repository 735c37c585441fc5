package lambdas;

import app.ui.topbar.TopAppBarState;

/** The save half of a list saver, told apart by kind: 9 saves a TopAppBarState as [offset limit, offset, scroll offset]. */
public final class SaverLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        TopAppBarState state = (TopAppBarState) value;
        return java.util.Arrays.asList(state.getOffsetLimit(), state.getOffset(), ((Number) state.scrollOffset.getValue()).floatValue());
    }
}
