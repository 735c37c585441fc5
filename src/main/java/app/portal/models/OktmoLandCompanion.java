/*
 * Gives callers the single OktmoLandSerializer instance for encoding and decoding OktmoLand.
 */
package app.portal.models;

import kotlinx.serialization.KSerializer;

public final class OktmoLandCompanion {
    public final KSerializer serializer() {
        return OktmoLandSerializer.INSTANCE;
    }
}
