/*
 * Exposes serializer(), which returns the shared DocumentSerializer instance.
 */
package purchase2;

import kotlinx.serialization.KSerializer;

public final class DocumentCompanion {
    public final KSerializer serializer() {
        return DocumentSerializer.instance;
    }
}
