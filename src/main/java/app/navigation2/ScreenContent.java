/*
 * Composable route bodies selected by classId and exposed as three shared instances. FIRST renders
 * ComposerTrace.screen, SECOND renders ComposeHelpers.journalRoute and THIRD renders
 * FavoritesScreenKt.FavoritesScreen. Each call checks that the route scope and entry are non-null,
 * then passes on only the composer with a null first argument.
 */
package app.navigation2;

import app.compose.lambdas.FavoritesScreenKt;

import app.ui.screens2.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import screens.ComposerTrace;

public final class ScreenContent implements Function4 {
    public static final ScreenContent FIRST = new ScreenContent(0);
    public static final ScreenContent SECOND = new ScreenContent(1);
    public static final ScreenContent THIRD = new ScreenContent(2);
    public final int classId;

    public ScreenContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Any classId other than 0 or 1 falls to the favorites branch, so new ScreenContent(5)
        // behaves like THIRD.
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter((l.g_2) p0, "$this$composable");
                Intrinsics.checkNotNullParameter((s1.k_2) p1, "it");
                ComposerTrace.screen(null, (M.p_2) p2, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((l.g_2) p0, "$this$composable");
                Intrinsics.checkNotNullParameter((s1.k_2) p1, "it");
                ComposeHelpers.journalRoute(null, (M.p_2) p2, 0);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((l.g_2) p0, "$this$composable");
                Intrinsics.checkNotNullParameter((s1.k_2) p1, "it");
                // FavoritesScreen gets an extra trailing 1 that the other two calls do not pass.
                FavoritesScreenKt.FavoritesScreen(null, (M.p_2) p2, 0, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
