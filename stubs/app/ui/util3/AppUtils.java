// Stand-in for the serialization part of the merged class app.ui.util3.AppUtils: nullable and
// wrapIfNeeded are kotlinx.serialization.builtins' getNullable; ViewModelScreen (the profile screen
// the first commit calls but lacks) shows its id as a plain text node through w0.Ui.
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
        w0.Ui.text(composer, id, null);
    }

    public static X4.a_2 nullableSerializer(KSerializer serializer) {
        return o0.c_2.J(serializer);
    }
}
