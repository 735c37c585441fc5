/*
 * Holds a category title and an optional integer id, and can be serialized through
 * CategorySerializer. The three-argument constructor receives the serializer's bitmask of fields
 * read, while the two-argument one is for direct use and requires a non-null title.
 */
package category;

import app.collections.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers.SerializerErrors;

@Serializable
public class Category {
    public static final CategoryCompanion Companion = new CategoryCompanion();
    public final String title;
    public final Integer id;

    public Category(int i10, Integer num, String str) {
        // both title and id must have been read
        if (3 != (i10 & 3)) {
            // Bit 0 marks title and bit 1 marks id, and the mask 3 needs both, so seen = 1 (id
            // missing) fails here.
            SerializerErrors.throwMissingField(i10, 3, CategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.id = num;
    }

    public Category(Integer num, String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
        this.id = num;
    }
}
