package app.tender2;

import kotlinx.serialization.KSerializer;

/**
 * companion-объект TenderPageRsp, отдаёт его сериализатор
 */
public final class TenderPageRspCompanion {
   /**
    * Returns the single shared serializer, not a new one per call.
    */
   public final KSerializer serializer() {
      return TenderPageRspSerializer.INSTANCE;
   }
}
