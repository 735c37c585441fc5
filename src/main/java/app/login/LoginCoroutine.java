/*
 * Runs one auth event through LoginViewModel.intent as a coroutine body: create makes a fresh copy
 * for each launch, invoke starts that copy with Unit, and invokeSuspend is the state machine that
 * resumes once intent has suspended.
 */
package app.login;

import app.auth.AuthEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The launched task of the account screen's event handler: hands one auth event to
 * LoginViewModel.intent, which may suspend while logging in.
 */
public final class LoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthEvent $event;
    public final LoginViewModel this$0;
    /**
     * The resume point: 0 before the first run, 1 once intent has been called.
     */
    public int label;

    public LoginCoroutine(AuthEvent event, LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.$event = event;
        this.this$0 = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginCoroutine(this.$event, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so that if intent suspends, the resumption
                // enters case 1 instead of calling intent a second time.
                this.label = 1;
                if (this.this$0.intent(this.$event, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // On resume, a failure from intent is rethrown here; otherwise the coroutine ends
                // with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the state machine was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
