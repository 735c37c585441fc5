/*
 * A two-argument suspend lambda that passes ClearEvent.INSTANCE to its captured click handler.
 * Calling invoke with a scope and a continuation builds a fresh copy bound to that continuation
 * and runs its body at once. The body returns Unit and has no suspension point, so invoke hands
 * back Unit directly.
 */
package app.ui;

import app.coroutines.ScopeReceiver;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.functions.ClickHandler;
import app.functions.ContentFunction;

import app.inspection.state.ClearEvent;

import app.ui3.ComposeUtils;

public final class CallbackSuspendLambda extends SuspendLambda implements ContentFunction {
   public final ClickHandler callback;

   public CallbackSuspendLambda(ClickHandler callback, Continuation continuation) {
      super(2, continuation);
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CallbackSuspendLambda lambda = (CallbackSuspendLambda)this.create((ScopeReceiver)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The incoming value is ignored, and each new instance keeps the same callback, so every run
      // clears through one handler.
      return new CallbackSuspendLambda(this.callback, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeUtils.throwIfFailure(result);
      ClearEvent event = ClearEvent.INSTANCE;
      // The handler runs only if the previous line did not throw for the resumed result.
      this.callback.onClick(event);
      return Unit.INSTANCE;
   }
}
