package callbacks;

import app.lambdas.SwitchLambda;
import kotlin.jvm.functions.Function1;

/** The savers' restore steps: the same kinds as SwitchLambda (7 restores a TopAppBarState), handed on to it. */
public final class RestoreLambda implements Function1<Object, Object> {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new SwitchLambda(kind).invoke(value);
    }
}
