/*
 * Suspend lambda that tells a callback whether night mode is needed, judged by the offset of the
 * TopAppBarState held in an ApiRequest's state. invoke makes a fresh copy through create and runs
 * its body once. The body has no suspension point, so the work finishes within that call.
 */
package app.bridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.functions.ClickHandler;
import app.functions.ContentFunction;
import app.request.ApiRequest;
import app.ui.topbar.TopAppBarState;
import app.ui3.ComposeUtils;
import kotlin.Unit;

public final class NightModeCoroutine extends SuspendLambda implements ContentFunction {

    public final ClickHandler onNightModeChanged;
    public final ApiRequest lightSensor;

    public NightModeCoroutine(ClickHandler clickHandler, ApiRequest apiRequest, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        onNightModeChanged = clickHandler;
        lightSensor = apiRequest;

    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NightModeCoroutine coroutine = (NightModeCoroutine) create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NightModeCoroutine(onNightModeChanged, lightSensor, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        ClickHandler listener = this.onNightModeChanged;
        // With no listener the body does nothing and returns Unit.
        if (listener != null) {
            // The flag is true when the offset is zero, positive or NaN, and false only when it is
            // negative. An offset of -12.5 gives false; 0 gives true.
            boolean nightModeRequired = !(((TopAppBarState) lightSensor.state).getOffset() < 0.0f);
            listener.invoke(nightModeRequired);
        }

        return Unit.INSTANCE;
    }
}
