/*
 * Gives access to the single shared ObjectCharacteristicSerializer instance; serializer() returns
 * that same object on every call.
 */
package purchase2;

import kotlinx.serialization.KSerializer;

public final class ObjectCharacteristicCompanion2 {

    public ObjectCharacteristicCompanion2() {}

    public final KSerializer serializer() {
        return ObjectCharacteristicSerializer.INSTANCE;
    }
}
