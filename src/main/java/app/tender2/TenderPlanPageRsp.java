/*
 * Holds one page of purchase plan list entries and its Pagination, in the same shape as the tender
 * page response. TenderPlanPageRspSerializer hands the constructor a mask of the elements read.
 * The constructor insists on pagination and substitutes a new empty list for a missing objects
 * element. The value methods then compare, hash and print both fields.
 */
package app.tender2;

import app.portal.models.Pagination;

import app.tender.TenderPlanListObjectSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;
import java.util.List;

/**TenderPlanPageRsp — ответ со страницей планов закупок
 */

@Serializable
public final class TenderPlanPageRsp {
   public static final TenderPlanPageRspCompanion Companion;
   public static final KSerializer[] childSerializers;
   /**
    * Holds the decoded list when bit 0 was set; otherwise it holds a list created by the
    * constructor.
    */
   public final List objects;
   public final Pagination pagination;

   public TenderPlanPageRsp(int seen, List objects, Pagination pagination) {
      // seen — маска прочитанных полей: pagination обязательно, objects по умолчанию пустой
      if (2 != (seen & 2)) {
         // The required bit is 2, so seen = 3 or seen = 2 passes, while seen = 1 or 0 fails.
         PluginExceptionsKt.throwMissingFieldException(seen, 2, TenderPlanPageRspSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      if ((seen & 1) == 0) {
         this.objects = new ArrayList<>();
      } else {
         this.objects = objects;
      }
      this.pagination = pagination;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TenderPlanPageRsp)) {
         return false;
      }
      TenderPlanPageRsp rsp = (TenderPlanPageRsp) other;
      if (!Intrinsics.areEqual(objects, rsp.objects)) {
         return false;
      }
      if (!Intrinsics.areEqual(pagination, rsp.pagination)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = objects.hashCode() * 31;
      // With an empty objects list (hash 1), the result is 31 plus pagination.hashCode().
      return pagination.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "TenderPlanPageRsp(objects=" + objects + ", pagination=" + pagination + ")";
   }

   /**
    * блок статической инициализация
    */
   static {
      Companion = new TenderPlanPageRspCompanion();

      // Only objects needs an entry here. Slot 1 stays null because pagination is written with
      // PaginationSerializer by name.
      b5.c_2 listSerializer = new b5.c_2(TenderPlanListObjectSerializer.INSTANCE, 0);
      KSerializer[] serializers = new KSerializer[]{listSerializer, null};
      childSerializers = serializers;
   }
}
