/*
 * Encodes and decodes TenderPlanPageRsp as two elements, objects at index 0 and pagination at
 * index 1, using one INSTANCE and a descriptor set up in the static block. deserialize collects
 * whichever elements arrive and ORs bit 1 or 2 into a mask. It leaves the required check and the
 * empty-list default to the TenderPlanPageRsp constructor. serialize always writes pagination and
 * drops an empty objects list unless the encoder's x check holds; the constructor's default then
 * restores that list on the way back.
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
 * Объект-сериализатор TenderPlanPageRsp
 */
public final class TenderPlanPageRspSerializer implements GeneratedSerializer {
   public static final TenderPlanPageRspSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

    /**
     * childSerializers
     * Метод объявлен в GeneratedSerializer и переопределяется
     */
   @Override
   public final KSerializer[] childSerializers() {
      // The list serializer is read from TenderPlanPageRsp, so every path uses the same instance.
      return new KSerializer[]{TenderPlanPageRsp.childSerializers[0], PaginationSerializer.INSTANCE};
   }

    /**
     * деСериализация полученных данных
     */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder reader = decoder.beginStructure(desc);
      KSerializer[] serializers = TenderPlanPageRsp.childSerializers;
      boolean reading = true;
      List objects = null;
      int seen = 0;
      Pagination pagination = null;

      while(reading) {
         // The loop runs until -1. Any index other than 0 or 1 throws UnknownFieldException.
         int index = reader.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw  new UnknownFieldException(index);
               }
               pagination = (Pagination)reader.decodeSerializableElement(desc, 1, PaginationSerializer.INSTANCE, pagination);
               seen |= 2;
            } else {
               // seen |= 1 marks objects present even when it decodes to an empty list, so the
               // constructor keeps that list instead of making its own.
               objects = (List)reader.decodeSerializableElement(desc, 0, serializers[0], objects);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      reader.endStructure(desc);
      // Construction comes after endStructure. A seen value without bit 2 throws here.
      return new TenderPlanPageRsp(seen, objects, pagination);
   }

    /**
     * Cериализация
     * @param encoder куда пишется
     * @param value это сам TenderPlanPageRsp
     */
   @Override
   public final void serialize(A_2 encoder, Object value) {
      TenderPlanPageRsp rsp = (TenderPlanPageRsp) value;
      Intrinsics.checkNotNullParameter(rsp, "value");
      SerialDescriptor desc = descriptor;
      A_2 composite = encoder.a(desc);
      TenderPlanPageRspCompanion companion = TenderPlanPageRsp.Companion;
      // пустой objects пишется, только если кодируются значения по умолчанию
      if(composite.x(desc) || !Intrinsics.areEqual(rsp.objects, new ArrayList())) {
         // Example: an objects list holding two entries is not equal to a new empty list, so it is
         // written whatever x returns.
         composite.r(
            desc,
            0,
            TenderPlanPageRsp.childSerializers[0],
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
      TenderPlanPageRspSerializer serializer = new TenderPlanPageRspSerializer();
      INSTANCE = serializer;

      // дескриптор с именем класса, сериализатором и числом полей
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.response.tender.TenderPlanPageRsp", serializer, 2);
      // The add order fixes the indices. Optional objects and required pagination match the
      // constructor's default and its bit-2 check.
      desc.addElement("objects", true);
      desc.addElement("pagination", false);
      descriptor = desc;
   }
}
