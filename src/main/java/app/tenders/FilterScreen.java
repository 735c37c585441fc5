/*
 * Stateless navigation destination body: it reads the "filter" string from the navigation entry's
 * arguments and renders the purchase screen with it. The flags argument is unboxed but otherwise
 * unused.
 */
package app.tenders;

import M.p_2;

import android.os.BaseBundle;

import app.ui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FilterScreen implements Function4 {
    public static final FilterScreen INSTANCE = new FilterScreen();

    @Override
    public final Object invoke(Object lambda, Object it, Object composer, Object flags) {
        l.g_2 navScope = (l.g_2) lambda;
        s1.k_2 navEntry = (s1.k_2) it;
        p_2 composerInstance = (p_2) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navEntry, "it");
        BaseBundle arguments = navEntry.g();
        String filter = arguments != null ? arguments.getString("filter") : null;
        // A missing bundle and a missing "filter" key both end here as a thrown exception, so the
        // route must always supply that argument.
        Intrinsics.checkNotNull(filter);
        ComposeUtils.renderPurchaseScreen(filter, null, composerInstance, 0);
        return Unit.INSTANCE;
    }
}
