/*
 * Turns a four-argument Kotlin function into a navigation destination body. It checks the receiver
 * and the back-stack entry for null, then renders the polls screen with the given Composer. The
 * fourth argument is unboxed and otherwise ignored.
 */
package app.compose.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.ui2.UiScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l.g_2;

public final class ComposableScreen implements Function4 {
    /**
     * A single stateless shared instance, which lets callers reuse one object rather than allocate
     * a new one.
     */
    public static final ComposableScreen INSTANCE = new ComposableScreen();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g_2 navScope = (g_2) obj;
        NavBackStackEntry navEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navEntry, "it");
        UiScreens.PollsScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
