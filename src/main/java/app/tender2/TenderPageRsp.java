/*
 * Holds one page of tender list entries together with its Pagination. TenderPageRspSerializer
 * passes the constructor a bit mask of the elements it read. The constructor rejects input that
 * lacks pagination and gives objects a fresh empty list when that element was absent. equals,
 * hashCode and toString then work on those two fields by value.
 */
package app.tender2;

import app.portal.models.Pagination;

import app.tender.TenderListObjectSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;
import java.util.List;

/**TenderPageRsp — ответ со страницей тендеров
 */

@Serializable
public final class TenderPageRsp {
   public static final TenderPageRspCompanion Companion;
   public static final KSerializer[] childSerializers;
   public final List objects;
   public final Pagination pagination;

   public TenderPageRsp(int seen, List objects, Pagination pagination) {
      // seen — маска прочитанных полей: pagination обязательно, objects по умолчанию пустой
      if (2 != (seen & 2)) {
         // pagination is bit 1 (value 2). With seen = 1 only objects arrived, so 1 & 2 is 0 and
         // construction fails, reported against the serializer's descriptor.
         PluginExceptionsKt.throwMissingFieldException(seen, 2, TenderPageRspSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      if ((seen & 1) == 0) {
         // A new list is made for each instance, so decoded responses do not share the default
         // list.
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
      if (!(other instanceof TenderPageRsp)) {
         return false;
      }
      TenderPageRsp rsp = (TenderPageRsp) other;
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
      // Example: an empty objects list hashes to 1 under the List contract, so the result is 31
      // plus the pagination hash.
      int result = objects.hashCode() * 31;
      return pagination.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "TenderPageRsp(objects=" + objects + ", pagination=" + pagination + ")";
   }

   /**
    * блок статической инициализация
    */
   static {
      Companion = new TenderPageRspCompanion();

      // Slot 0 serves the objects element. Slot 1 stays null because the serializer names
      // PaginationSerializer directly for pagination.
      b5.c_2 listSerializer = new b5.c_2(TenderListObjectSerializer.INSTANCE, 0);
      KSerializer[] serializers = new KSerializer[]{listSerializer, null};
      childSerializers = serializers;
   }
}
