/*
 * Exposes serializer(), which returns the shared AllowedUseSerializer instance.
 */
package purchase2;

import kotlinx.serialization.KSerializer;

public final class AllowedUseCompanion {
    public final KSerializer serializer() {
        return AllowedUseSerializer.instance;
    }
}
