/*
 * Returns PurpleAddressSerializer.INSTANCE so PurpleAddress's serializer can be reached
 * statically.
 */
package purchase2;

import kotlinx.serialization.KSerializer;

public final class PurpleAddressCompanion {
    public final KSerializer serializer() {
        return PurpleAddressSerializer.INSTANCE;
    }
}
