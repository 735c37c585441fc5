/*
 * Only hands out the shared TenderPlanPageRspSerializer instance and keeps no state of its own.
 */
package app.tender2;

import kotlinx.serialization.KSerializer;

/**
 * companion-объект TenderPlanPageRsp, отдаёт его сериализатор
 */
public final class TenderPlanPageRspCompanion {
   public final KSerializer serializer() {
      return TenderPlanPageRspSerializer.INSTANCE;
   }
}
