// Stand-in for the serialization part of the merged class app.ui.util3.AppUtils: nullable and
// wrapIfNeeded are kotlinx.serialization.builtins' getNullable; ViewModelScreen (the inspection-visit
// screen the first commit calls but lacks) is app.ui.inspection.InspectionVisitScreen; TopBar a plain top bar.
package app.ui.util3;

import kotlinx.serialization.KSerializer;

public final class AppUtils {
    public static X4.a_2 nullable(KSerializer serializer) {
        return o0.c_2.J(serializer);
    }

    public static X4.a_2 wrapIfNeeded(KSerializer serializer) {
        return o0.c_2.J(serializer);
    }

    public static void ViewModelScreen(int id, profile.UserProfileViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.inspection.InspectionVisitScreenKt.InspectionVisitScreen(id, viewModel, composer, changed);
    }

    public static X4.a_2 nullableSerializer(KSerializer serializer) {
        return o0.c_2.J(serializer);
    }

    /** The top bar (util/AppUtils.TopBar, out): the navigation button ("back"), the title and the actions (no collapsing). */
    public static void TopBar(app.functions.ActionHandler onNavigationClick, String title, app.functions.ThreeArgFunction actions,
                              app.request.ApiRequest scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "topBar", null, null, null, null, null, () -> {
            w0.Ui.node(composer, "iconButton", "back", null, onNavigationClick, null, null, null);
            w0.Ui.text(composer, title, null);
            w0.Ui.content(composer, actions, null);
        });
    }
}
