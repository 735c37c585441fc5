/*
 * Runs reloadData on the given view model as a coroutine body, launched after a decoded filter
 * model is applied. create builds a fresh instance bound to the same view model for each
 * continuation, and invoke runs it at once. invokeSuspend never suspends and finishes with Unit.
 */
package app.objects;

import app.ui3.ComposeUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final ObjectsViewModel viewModel;

	public RefreshCoroutine(ObjectsViewModel objectsViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = objectsViewModel;
	}

	@Override
    public final Object invoke(Object scope, Object completion) {
		return ((RefreshCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
    public final Continuation create(Object value, Continuation<?> continuation) {
		return new RefreshCoroutine(this.viewModel, continuation);
	}

	@Override
    public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

		// The resume result goes to ComposeUtils.throwIfFailure before the reload.
		ComposeUtils.throwIfFailure(result);

		this.viewModel.reloadData();

		return Unit.INSTANCE;
	}
}
