/*
 * A suspend lambda that sends a PurchaseId built from itemId to the stored UserProfileViewModel's
 * onViewEvent. invoke makes a fresh copy through create, runs its body once with Unit, and returns
 * Unit rather than the body's result.
 */
package app.navigation;

import app.ui.inspection.PurchaseId;

import profile.UserProfileViewModel;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadItemCoroutine extends SuspendLambda implements functions.ContentFunction {
    public final UserProfileViewModel data;
    public final int itemId;

    public LoadItemCoroutine(UserProfileViewModel data, int itemId, Continuation completion) {
        // The arity of 2 matches the two-argument invoke.
        super(2, completion);
        this.data = data;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LoadItemCoroutine coroutine = (LoadItemCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // Copies data and itemId, so each run gets its own instance bound to the new completion.
        return new LoadItemCoroutine(data, itemId, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c.c_2.T(o);
        PurchaseId purchaseId = new PurchaseId(itemId);
        data.onViewEvent(purchaseId);
        return Unit.INSTANCE;
    }
}
