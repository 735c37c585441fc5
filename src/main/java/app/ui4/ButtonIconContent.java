/*
 * Stateless three-argument composable body, shared through the single instance that
 * ScreenComposables wraps as buttonContent. It draws one image, sized 24 in both directions, from
 * a painter resolved from StringResources.stringA9, unless the changed bits let the composer skip
 * the call.
 */
package app.ui4;

import app.compose.Composer;
import app.dedupe.Modifier;
import app.dedupe.ModifierCompanion;
import app.functions.ContentFunction3;
import app.resources.StringResources;
import app.text.TextResource;
import app.text.TextResources;
import app.ui.screens3.ScreenComponents;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

public final class ButtonIconContent implements app.functions.ContentFunction3 {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui4.ButtonIconContent instance = new app.ui4.ButtonIconContent();
    
    public ButtonIconContent() {
        super();
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((java.lang.Number) p3).intValue();
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows skipping. For
        // example, changed 16 with skipping on jumps to the group end, while changed 17 always
        // draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The same size value goes to both sizing calls, which makes the image 24 by 24.
            float size = 24;
            Modifier sizedModifier = SizeKt.q(SizeKt.d(modifier, size), size);
            // The first argument is never read, and the content description passed is null.
            ScreenComponents.image(TextResources.painter((TextResource) StringResources.stringA9.getValue(), composer),
                    null, sizedModifier, null, null, 0.0F, null, composer, 432, 120);
        }
        return Unit.INSTANCE;
    }
}
