/*
 * Gives callers the one shared PurchaseForListSerializer object. The companion holds no state of
 * its own.
 */
package purchase2;

import kotlinx.serialization.KSerializer;

public final class PurchaseForListCompanion {
    /** The serializer of PurchaseForList. */
    public final KSerializer serializer() {
        return PurchaseForListSerializer.INSTANCE;
    }
}
