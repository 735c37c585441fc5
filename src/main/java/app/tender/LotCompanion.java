/*
 * Returns the single shared LotSerializer to callers that hold Lot.Companion.
 */
package app.tender;

import kotlinx.serialization.KSerializer;

public final class LotCompanion {
    public final KSerializer serializer() {
        return LotSerializer.INSTANCE;
    }
}
