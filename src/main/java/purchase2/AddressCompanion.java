/*
 * Hands out AddressSerializer.INSTANCE through serializer(), giving static access to Address's
 * serializer.
 */
package purchase2;

import kotlinx.serialization.KSerializer;

public final class AddressCompanion {
    public final KSerializer serializer() {
        return AddressSerializer.INSTANCE;
    }
}
