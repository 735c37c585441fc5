/*
 * Handles fifteen-branch-free single-argument callbacks by switching on a kind fixed at
 * construction, interpreting first, second and third differently in each branch. The branches
 * cover a picked file, navigation route registration, a date chosen for one of two states, a list
 * body, a click, one decay-animation frame and two disposable effects. Effect branches return the
 * object the effect later uses to clean up. Branches that only act return Unit.
 */
package app.forms;

import A.Q0_2;
import A.r0_2;

import app.navigation.routes.ComposableLambdaAdapter;

import F.L1_2;

import G4.B_2;

import app.customer.FileType;

import M.I_2;
import M.b0_2;

import app.navigation2.ScreenComposable;
import Q6.ScreenLambdas;

import androidx.lifecycle.LifecycleOwner;

import c7.DatePickerTarget;

import app.compose2.ContentLambda;

import kotlin.Unit;

import app.ui.topbar.HeightState;

import m.v0_2;

import app.lifecycle.observer.StageLifecycleObserver;

import u4.Function0;
import u4.Function1;
import u4.Function2;

import app.collections.Intrinsics;
import app.collections.s_2;

public final class EventHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EventHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                io.github.vinceglb.filekit.core.PlatformFile result = (io.github.vinceglb.filekit.core.PlatformFile) obj;
                // A null result means nothing was picked, so no task starts; otherwise the file,
                // callback and file type are handed to B_2.v with first.
                if (result != null) {
                    B_2.v((L4.c_2) first, null, null, new ResultTask(result, (Function1) second, (FileType) third, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // Registers five routes in this order; news, tender and purchase get fresh lambdas
                // capturing the view model, and purchase also captures the state and snackbar
                // data, while journal and favorite use shared ScreenLambdas values.
                s1.y_2 builder = (s1.y_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                b6.a_2.v(builder, "news", null, new U.a_2(191583624, new ComposableLambdaAdapter(1, (J5.MainViewModel) first), true), 254);
                b6.a_2.v(builder, "tender", null, new U.a_2(722337329, new ContentLambda((J5.MainViewModel) first, 2, (b0_2) second), true), 254);
                b6.a_2.v(builder, "purchase", null, new U.a_2(1593158928, new ScreenComposable((L1_2) third, (J5.MainViewModel) first, (b0_2) second), true), 254);
                b6.a_2.v(builder, "journal", null, ScreenLambdas.journalScreen, 254);
                b6.a_2.v(builder, "favorite", null, ScreenLambdas.favoriteScreen, 254);
                return Unit.INSTANCE;
            case 2:
                Long l = (Long) obj;
                b0_2 mutableValueState = (b0_2) first;
                // Ordinal 1 stores the date in second and ordinal 2 stores it in third; ordinal 0
                // stores nothing, and any other ordinal throws F1.c_2 before the reset.
                int ordinal = ((DatePickerTarget) mutableValueState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            ((b0_2) third).setValue(l);
                        } else {
                            throw new F1.c_2();
                        }
                    } else {
                        ((b0_2) second).setValue(l);
                    }
                }
                // Every path that does not throw resets the target to None, so the next date is
                // ignored unless a target is set again.
                mutableValueState.setValue(DatePickerTarget.None);
                return Unit.INSTANCE;
            case 3:
                t.h_2 listScope = (t.h_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The header, when present, is added as one item wrapped in ComposableContent kind
                // 4; a null header leaves the list with only its items.
                Function2 header = (Function2) first;
                if (header != null) {
                    listScope.a.a(1, new t.g_2(null, new W.a_2(2, null), new U.a_2(-1010194746, new D1.b_2(2, new U.a_2(-1712240359, new ComposableContent(4, header), true)), true)));
                }
                v1.c_2 items = (v1.c_2) second;
                // Adds items.c() entries, each drawn by a ContentLambda that combines the items
                // source with the item content held in third.
                t.h_2.T(listScope, items.c(), new U.a_2(-335160234, new ContentLambda(items, 1, (U.a_2) third), true));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((r0_2) obj, "it");
                // d0.g_2.a runs on first before the optional callback receives the string in
                // third.
                d0.g_2.a((d0.g_2) first);
                Function1 callback = (Function1) second;
                if (callback != null) {
                    callback.invoke((String) third);
                }
                return Unit.INSTANCE;
            case 5:
                m.k_2 animationScope = (m.k_2) obj;
                Intrinsics.checkNotNullParameter(animationScope, "$this$animateDecay");
                float floatValue = ((Number) animationScope.e.getValue()).floatValue();
                s_2 lastValue = (s_2) first;
                float delta = floatValue - lastValue.f;
                HeightState heightState = (HeightState) second;
                float height = heightState.getHeight();
                heightState.setHeight(delta + height);
                // abs is how far the height actually moved. For example, if setHeight applies only
                // 4 of a delta of 10, abs is 4, the gap of 6 exceeds 0.5 and the animation is
                // stopped.
                float abs = Math.abs(height - heightState.getHeight());
                lastValue.f = ((Number) animationScope.e.getValue()).floatValue();
                ((s_2) third).f = ((Number) animationScope.a.b.f(animationScope.f)).floatValue();
                // Stop once the height no longer follows the animated value
                if (Math.abs(delta - abs) > 0.5f) {
                    animationScope.a();
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((I_2) obj, "$this$DisposableEffect");
                s8.l_2 handle = (s8.l_2) first;
                // Without a handle, the callback in second is never invoked and a v0_2(1) is
                // returned instead.
                if (handle == null) {
                    return new v0_2(1);
                }
                ((Function1) ((b0_2) second).getValue()).invoke(handle);
                // Reads the current callback from the second state at effect start, so the latest
                // one set there is used.
                return new Q0_2(handle, (b0_2) third);
            default:
                Intrinsics.checkNotNullParameter((I_2) obj, "$this$DisposableEffect");
                LifecycleOwner owner = (LifecycleOwner) first;
                // The observer is added before the V.g_2 result is built from the owner, the
                // observer and third.
                owner.getLifecycle().addObserver((StageLifecycleObserver) second);
                return new V.g_2(owner, (StageLifecycleObserver) second, (Function0) third, 2);
        }
    }
}
