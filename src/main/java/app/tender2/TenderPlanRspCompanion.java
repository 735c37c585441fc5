package app.tender2;

import kotlinx.serialization.KSerializer;

/**
 * companion-объект TenderPlanRsp, отдаёт его сериализатор
 */
public final class TenderPlanRspCompanion {
    public final KSerializer serializer() {
        return TenderPlanRspSerializer.INSTANCE;
    }
}
