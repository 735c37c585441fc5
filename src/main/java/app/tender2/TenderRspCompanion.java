/*
 * Gives callers TenderRsp's serializer, the shared TenderRspSerializer.INSTANCE.
 */
package app.tender2;

import kotlinx.serialization.KSerializer;

public final class TenderRspCompanion {
    public final KSerializer serializer() {
        return TenderRspSerializer.INSTANCE;
    }
}
