package purchase2;

import X4.KSerializer;

/**
 * Returns the one shared AddressSerializer; every call yields the same instance.
 */
public final class AddressCompanion {
    public final KSerializer serializer() {
        return AddressSerializer.INSTANCE;
    }
}
