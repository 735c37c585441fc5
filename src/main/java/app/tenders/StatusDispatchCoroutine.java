/*
 * Coroutine body that sends LoadRequest to a callback when the counter tied to the selected
 * purchase type reports 0. Type id 0 is checked against firstCounter and type id 1 against
 * secondCounter. invoke creates a fresh instance through create and runs the body at once; the
 * body never suspends.
 */
package app.tenders;

import app.ui.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import purchase.ui.LoadRequest;
import purchase3.PurchaseState;

import v1.c_2;

public final class StatusDispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseState state;
    public final c_2 firstCounter;
    public final Function1 onStatus;
    public final c_2 secondCounter;

    public StatusDispatchCoroutine(PurchaseState purchaseState, c_2 listingData, Function1 clickHandler, c_2 listingData2, Continuation continuation) {
        super(2, continuation);
        this.state = purchaseState;
        this.firstCounter = listingData;
        this.onStatus = clickHandler;
        this.secondCounter = listingData2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation p2 = (Continuation) obj2;
        StatusDispatchCoroutine statusDispatchCoroutine = (StatusDispatchCoroutine) create((CoroutineScope) obj, p2);
        Unit unit = Unit.INSTANCE;
        statusDispatchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusDispatchCoroutine(this.state, this.firstCounter, this.onStatus, this.secondCounter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to ComposeUtils.throwIfFailure first, and the dispatch checks
        // run only if that call returns.
        ComposeUtils.throwIfFailure(obj);
        PurchaseState purchaseState = this.state;
        Integer value = purchaseState.selectedType.id;
        LoadRequest it = LoadRequest.INSTANCE;
        Function1 onStatus = this.onStatus;
        // A null id matches neither check. Example: id 0 with firstCounter.c() equal to 0 sends
        // one LoadRequest; id 0 with a nonzero firstCounter.c() sends none, whatever secondCounter
        // reports.
        if (value != null && value.intValue() == 0 && this.firstCounter.c() == 0) {
            onStatus.invoke(it);
        }
        // The id is read again rather than reused, so the second check sees the selected type as
        // it is after the first callback.
        Integer value2 = purchaseState.selectedType.id;
        if (value2 != null && value2.intValue() == 1 && this.secondCounter.c() == 0) {
            onStatus.invoke(it);
        }
        return Unit.INSTANCE;
    }
}
