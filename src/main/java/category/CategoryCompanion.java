/*
 * Companion that hands out the single CategorySerializer instance for Category.
 */
package category;

import kotlinx.serialization.KSerializer;

public final class CategoryCompanion {
    public final KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}
