/*
 * Converts TenderPageRsp to and from a two-element serial form, using one shared INSTANCE and a
 * descriptor built in the static block. Decoding walks element indices from the CompositeDecoder
 * and collects objects (index 0) and pagination (index 1), setting the matching bits in a mask. It
 * leaves the required-field check and the empty-list default to the TenderPageRsp constructor.
 * Encoding always writes pagination, but writes objects only when the list is non-empty or the
 * encoder's x check holds, so an omitted empty list decodes back to an equal value.
 */
package app.tender2;

import app.portal.models.Pagination;
import app.portal.models.PaginationSerializer;

import d5.A_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Объект-сериализатор TenderPageRsp
 */
public final class TenderPageRspSerializer implements GeneratedSerializer {
   public static final TenderPageRspSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

    /**
     * childSerializers
     * Метод объявлен в GeneratedSerializer и переопределяется
     */
   @Override
   public final KSerializer[] childSerializers() {
      // Slot 0 is taken from TenderPageRsp, so decoding, encoding and this array share one list
      // serializer instance.
      return new KSerializer[]{TenderPageRsp.childSerializers[0], PaginationSerializer.INSTANCE};
   }

    /**
     * деСериализация полученных данных
     */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder reader = decoder.beginStructure(desc);
      KSerializer[] serializers = TenderPageRsp.childSerializers;
      boolean reading = true;
      List objects = null;
      int seen = 0;
      Pagination pagination = null;

      while(reading) {
         // -1 ends the loop. Indices 0 and 1 follow the order of the addElement calls in the
         // static block.
         int index = reader.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw  new UnknownFieldException(index);
               }
               // The bit is set on every read, so a repeated pagination key still counts as
               // present.
               pagination = (Pagination)reader.decodeSerializableElement(desc, 1, PaginationSerializer.INSTANCE, pagination);
               seen |= 2;
            } else {
               objects = (List)reader.decodeSerializableElement(desc, 0, serializers[0], objects);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      reader.endStructure(desc);
      // The missing-pagination check happens in this constructor, after the whole structure has
      // been consumed rather than inside the loop.
      return new TenderPageRsp(seen, objects, pagination);
   }

    /**
     * Cериализация
     * @param encoder куда пишется
     * @param value это сам TenderPageRsp
     */
   @Override
   public final void serialize(A_2 encoder, Object value) {
      TenderPageRsp rsp = (TenderPageRsp) value;
      Intrinsics.checkNotNullParameter(rsp, "value");
      SerialDescriptor desc = descriptor;
      A_2 composite = encoder.a(desc);
      TenderPageRspCompanion companion = TenderPageRsp.Companion;
      // пустой objects пишется, только если кодируются значения по умолчанию
      if(composite.x(desc) || !Intrinsics.areEqual(rsp.objects, new ArrayList())) {
         // Example: objects = [] with x returning false skips element 0. Reading that back leaves
         // bit 0 clear, and the constructor restores an empty list, so the round trip stays equal.
         composite.r(
            desc,
            0,
            TenderPageRsp.childSerializers[0],
            rsp.objects
         );
      }

      composite.r(desc, 1, PaginationSerializer.INSTANCE, rsp.pagination);
      composite.w(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

    /**
     * блок инициализации
     */
   static {
       // получаем инстанцию — объект в эту переменную/поле
      TenderPageRspSerializer serializer = new TenderPageRspSerializer();
      INSTANCE = serializer;

      // дескриптор с именем класса, сериализатором и числом полей
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.response.tender.TenderPageRsp", serializer, 2);
      // objects is marked optional and pagination required, matching the constructor, which tests
      // bit 1 alone. The add order fixes indices 0 and 1.
      desc.addElement("objects", true);
      desc.addElement("pagination", false);
      descriptor = desc;
   }
}
