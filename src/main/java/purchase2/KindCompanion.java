/*
 * Returns the single shared KindSerializer instance from serializer().
 */
package purchase2;

import kotlinx.serialization.KSerializer;

public final class KindCompanion {
    public final KSerializer serializer() {
        return KindSerializer.INSTANCE;
    }
}
