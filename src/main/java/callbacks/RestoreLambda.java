package callbacks;

import app.ui.topbar.TopAppBarState;

import java.util.List;

/** The restore half of a list saver, told apart by kind: 7 makes the TopAppBarState that SaverLambda 9 saved. */
public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List<?> list = (List<?>) value;
        return new TopAppBarState(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue());
    }
}
