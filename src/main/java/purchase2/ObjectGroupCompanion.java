/*
 * Companion accessor that hands out the shared ObjectGroupSerializer instance.
 */
package purchase2;

import kotlinx.serialization.KSerializer;

public final class ObjectGroupCompanion {
    public final KSerializer serializer() {
        return ObjectGroupSerializer.INSTANCE;
    }
}
