/*
 * Exposes serializer(), which returns the PurpleObjectCharacteristicSerializer.INSTANCE singleton
 * to callers.
 */
package purchase2;

import kotlinx.serialization.KSerializer;

public final class ObjectCharacteristicCompanion {
    public final KSerializer serializer() {
        return PurpleObjectCharacteristicSerializer.INSTANCE;
    }
}
