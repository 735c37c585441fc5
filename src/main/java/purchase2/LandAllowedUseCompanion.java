/*
 * Returns the single shared LandAllowedUseSerializer instance from serializer().
 */
package purchase2;

import kotlinx.serialization.KSerializer;

public final class LandAllowedUseCompanion {
    public final KSerializer serializer() {
        return LandAllowedUseSerializer.INSTANCE;
    }
}
