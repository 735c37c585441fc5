/*
 * Draws a delete icon through a vector painter remembered in the current composition, with the
 * default tint; one shared instance serves every caller.
 */
package app.content;

import app.compose.Composer;
import app.functions.ContentFunction;
import app.graphics.IconTints;
import app.material.IconKt;
import resources.StringResources;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorPainters;
import kotlin.Unit;

/**
 * Содержимое иконки удаления; если композицию можно пропустить, ничего не рисует.
 */
public final class DeleteIconContent implements ContentFunction {
    public static final DeleteIconContent instance = new DeleteIconContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when the low two bits of changed equal 2 and the composer also reports
        // skipping. For example, changed 6 has low bits 2 and can skip, while changed 7 has low
        // bits 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Draws with the content description "delete" and no modifier; the values 3120 and 4
            // are forwarded as they are.
            IconKt.Icon(
                    VectorPainters.rememberVectorPainter((ImageVector) StringResources.deleteIcon.getValue(), c, 0),
                    "delete",
                    null,
                    IconTints.defaultTint,
                    c,
                    3120,
                    4
            );
        }
        return Unit.INSTANCE;
    }
}
