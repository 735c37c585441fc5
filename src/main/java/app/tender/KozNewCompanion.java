/*
 * Returns the single shared KozNewSerializer to callers that hold KozNew.Companion.
 */
package app.tender;

import kotlinx.serialization.KSerializer;

public final class KozNewCompanion {
    public final KSerializer serializer() {
        return KozNewSerializer.INSTANCE;
    }
}
