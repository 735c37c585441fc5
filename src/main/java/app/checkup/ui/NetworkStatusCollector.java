/*
 * A coroutine body that applies one captured NetworkStatus to a CheckupViewModel by updating its
 * state, emitting a hint event or resubmitting the current answer. create builds a fresh copy tied
 * to a new continuation, and invoke runs it at once and returns Unit. Each copy$default mask keeps
 * the components whose bits are set, so every state-changing branch replaces a single component.
 */
package app.checkup.ui;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import M6.CheckupUiState;
import M6.Connected;
import M6.Idle;
import M6.Loading;
import M6.NetworkStatus;
import M6.Offline;
import M6.ShowNetworkHint;
import M6.Submit;

import app.ui3.ComposeUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import network.NetworkType;

import kotlin.jvm.functions.Function2;

import app.collections.Intrinsics;

public final class NetworkStatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NetworkStatus $state;
    public final CheckupViewModel this$0;

    public NetworkStatusCollector(NetworkStatus networkStatus, CheckupViewModel checkupViewModel, Continuation continuation) {
        super(2, continuation);
        this.$state = networkStatus;
        this.this$0 = checkupViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NetworkStatusCollector(this.$state, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NetworkStatusCollector collector = (NetworkStatusCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped. The body has no suspension point, so this call
        // runs it to the end.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        Idle idle = Idle.INSTANCE;
        NetworkStatus networkStatus = this.$state;
        boolean isIdle = Intrinsics.areEqual(networkStatus, idle);
        CheckupViewModel checkupViewModel = this.this$0;
        // Idle shows a hint through an event and leaves the state unchanged.
        if (isIdle) {
            checkupViewModel.emitEvent(ShowNetworkHint.INSTANCE);
        } else if (networkStatus instanceof Offline) {
            // The mask 62 is 111110 in binary, so only the first component is replaced, with the
            // offline message.
            checkupViewModel.setState(CheckupUiState.copy$default((CheckupUiState) checkupViewModel.state.getValue(), ((Offline) networkStatus).message, null, false, null, null, 62));
        } else if (networkStatus instanceof Connected) {
            NetworkType type = ((Connected) networkStatus).type;
            // The mask 31 is 011111 in binary, so only the sixth component is replaced, with the
            // new connection type.
            checkupViewModel.setState(CheckupUiState.copy$default((CheckupUiState) checkupViewModel.state.getValue(), null, null, false, null, type, 31));
            MutableStateFlow stateFlow = checkupViewModel.state;
            // The state is read again after the update, so the check sees the type just stored.
            // For example, Connected with WIFI and no error message resubmits the answer, while
            // any other type or a present error message does nothing further.
            if (((CheckupUiState) stateFlow.getValue()).errorMessage == null && (((CheckupUiState) stateFlow.getValue()).connectionType == NetworkType.MOBILE
                    || ((CheckupUiState) stateFlow.getValue()).connectionType == NetworkType.WIFI)) {
                checkupViewModel.submitAnswer(((CheckupUiState) stateFlow.getValue()).answer);
            }
        } else if (Intrinsics.areEqual(networkStatus, Loading.INSTANCE)) {
            // The mask 55 is 110111 in binary, so only the fourth component is replaced, set to
            // null.
            checkupViewModel.setState(CheckupUiState.copy$default((CheckupUiState) checkupViewModel.state.getValue(), null, null, false, null, null, 55));
        } else {
            // Any status other than the five handled cases ends in NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(networkStatus, Submit.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // Submit resubmits whatever answer the state holds at this moment, through the same
            // submitAnswer path as a qualifying connection.
            checkupViewModel.submitAnswer(((CheckupUiState) checkupViewModel.state.getValue()).answer);
        }
        return Unit.INSTANCE;
    }
}
