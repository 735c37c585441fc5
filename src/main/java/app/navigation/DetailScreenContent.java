/*
 * Reads an int "id" from the bundle returned by entryValue.g() and passes it, with a null view
 * model and zero flags, to AppUtils.ViewModelScreen. The INSTANCE constant is the only instance
 * this code creates.
 */
package app.navigation;

import M.p_2;

import android.os.BaseBundle;

import kotlin.Unit;

import s1.k_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util3.AppUtils;

public final class DetailScreenContent implements Function4 {
    public static final DetailScreenContent INSTANCE = new DetailScreenContent();

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object flags) {
        l.g_2 scopeValue = (l.g_2) scope;
        k_2 entryValue = (k_2) entry;
        p_2 composerValue = (p_2) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scopeValue, "$this$composable");
        Intrinsics.checkNotNullParameter(entryValue, "it");
        // The screen id comes from the navigation arguments
        BaseBundle bundle = entryValue.g();
        Integer id;
        if (bundle != null) {
            // getInt returns 0 when the key is absent, so a missing id still reaches the screen,
            // as 0.
            id = bundle.getInt("id");
        } else {
            id = null;
        }
        // Throws only when the bundle itself was null.
        Intrinsics.checkNotNull(id);
        AppUtils.ViewModelScreen(id, null, composerValue, 0);
        return Unit.INSTANCE;
    }
}
