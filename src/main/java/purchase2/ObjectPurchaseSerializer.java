/*
 * Converts ObjectPurchase to and from any kotlinx.serialization format as a structure of fourteen
 * elements, indexed 0 to 13 in the order the static block registers their names. deserialize reads
 * elements in whatever order the decoder yields them, records each index as a bit, and hands the
 * mask to ObjectPurchase's checking constructor. serialize always writes all fourteen in index
 * order, nulls included. Both methods rely on the single descriptor built in the static block, and
 * both take the list element at index 7 from ObjectPurchase.childSerializers, so reading and
 * writing share one instance.
 */
package purchase2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ObjectPurchaseSerializer implements GeneratedSerializer<ObjectPurchase> {
   /**
    * Shared singleton returned by ObjectPurchaseSerializerProvider. It is assigned in the static
    * block before the descriptor is built.
    */
   public static final ObjectPurchaseSerializer INSTANCE;
   /**
    * Built once in the static block. The element positions registered there define the indices
    * used by deserialize and serialize and the bits checked by the constructor.
    */
   private static final SerialDescriptor descriptor;

   public ObjectPurchaseSerializer() {
   }

   /**
    * Collects every element into locals and tracks which ones arrived, then delegates all
    * completeness checking to the ObjectPurchase constructor.
    */
   public ObjectPurchase deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      // Opens the structure; the loop below ends either on -1, after which endStructure runs, or
      // on an exception.
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      KSerializer[] serializers = ObjectPurchase.childSerializers;
      int objectPurchaseId = 0;
      // Bitmask of element indices seen, where index n sets 1 << n; for example, index 6
      // (totalSquare) sets 64.
      int i = 0;
      boolean reading = true;
      Kind kind = null;
      String objectRightKind = null;
      String startCostKind = null;
      String name = null;
      String estateName = null;
      Double totalSquare = null;
      List objectCharacteristics = null;
      String ntoNomenclature = null;
      Double annualFee = null;
      Double monthlyFee = null;
      Double externalId = null;
      Boolean purchaseIsManual = null;
      String videoUrl = null;

      while(reading) {
         // Returns the next element index, or -1 once the structure is exhausted; the format
         // decides the order, so elements may arrive out of sequence.
         int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
         switch(decodeElementIndex) {
         case -1:
            reading = false;
            break;
         case 0:
            // Non-null int read. If this element never appears, the local keeps 0, but bit 1 stays
            // clear and the constructor rejects the object.
            objectPurchaseId = compositeDecoder.decodeIntElement(descriptor, 0);
            i |= 1;
            break;
         case 1:
            SerialDescriptor kindDescriptor = (SerialDescriptor)descriptor;
            KSerializer kindSerializer = (KSerializer)KindSerializer.INSTANCE;
            // The current local is passed as the previous value. If the same element appears again
            // it is decoded again, and the bit is simply set a second time.
            kind = (Kind)compositeDecoder.decodeNullableSerializableElement(kindDescriptor, 1, kindSerializer, kind);
            i |= 2;
            break;
         case 2:
            SerialDescriptor rightKindDescriptor = (SerialDescriptor)descriptor;
            KSerializer rightKindSerializer = (KSerializer)StringSerializer.INSTANCE;
            objectRightKind = (String)compositeDecoder.decodeNullableSerializableElement(rightKindDescriptor, 2, rightKindSerializer, objectRightKind);
            i |= 4;
            break;
         case 3:
            SerialDescriptor startCostDescriptor = (SerialDescriptor)descriptor;
            KSerializer startCostSerializer = (KSerializer)StringSerializer.INSTANCE;
            startCostKind = (String)compositeDecoder.decodeNullableSerializableElement(startCostDescriptor, 3, startCostSerializer, startCostKind);
            i |= 8;
            break;
         case 4:
            SerialDescriptor nameDescriptor = (SerialDescriptor)descriptor;
            KSerializer nameSerializer = (KSerializer)StringSerializer.INSTANCE;
            name = (String)compositeDecoder.decodeNullableSerializableElement(nameDescriptor, 4, nameSerializer, name);
            i |= 16;
            break;
         case 5:
            SerialDescriptor estateNameDescriptor = (SerialDescriptor)descriptor;
            KSerializer estateNameSerializer = (KSerializer)StringSerializer.INSTANCE;
            estateName = (String)compositeDecoder.decodeNullableSerializableElement(estateNameDescriptor, 5, estateNameSerializer, estateName);
            i |= 32;
            break;
         case 6:
            SerialDescriptor squareDescriptor = (SerialDescriptor)descriptor;
            KSerializer squareSerializer = (KSerializer)DoubleSerializer.INSTANCE;
            totalSquare = (Double)compositeDecoder.decodeNullableSerializableElement(squareDescriptor, 6, squareSerializer, totalSquare);
            i |= 64;
            break;
         case 7:
            SerialDescriptor characteristicsDescriptor = (SerialDescriptor)descriptor;
            KSerializer characteristicsSerializer = (KSerializer)serializers[7];
            // Uses the list serializer held in ObjectPurchase.childSerializers rather than
            // building a new one.
            objectCharacteristics = (List)compositeDecoder.decodeNullableSerializableElement(characteristicsDescriptor, 7, characteristicsSerializer, objectCharacteristics);
            i |= 128;
            break;
         case 8:
            SerialDescriptor nomenclatureDescriptor = (SerialDescriptor)descriptor;
            KSerializer nomenclatureSerializer = (KSerializer)StringSerializer.INSTANCE;
            ntoNomenclature = (String)compositeDecoder.decodeNullableSerializableElement(nomenclatureDescriptor, 8, nomenclatureSerializer, ntoNomenclature);
            i |= 256;
            break;
         case 9:
            SerialDescriptor annualFeeDescriptor = (SerialDescriptor)descriptor;
            KSerializer annualFeeSerializer = (KSerializer)DoubleSerializer.INSTANCE;
            annualFee = (Double)compositeDecoder.decodeNullableSerializableElement(annualFeeDescriptor, 9, annualFeeSerializer, annualFee);
            i |= 512;
            break;
         case 10:
            SerialDescriptor monthlyFeeDescriptor = (SerialDescriptor)descriptor;
            KSerializer monthlyFeeSerializer = (KSerializer)DoubleSerializer.INSTANCE;
            monthlyFee = (Double)compositeDecoder.decodeNullableSerializableElement(monthlyFeeDescriptor, 10, monthlyFeeSerializer, monthlyFee);
            i |= 1024;
            break;
         case 11:
            SerialDescriptor externalIdDescriptor = (SerialDescriptor)descriptor;
            KSerializer externalIdSerializer = (KSerializer)DoubleSerializer.INSTANCE;
            externalId = (Double)compositeDecoder.decodeNullableSerializableElement(externalIdDescriptor, 11, externalIdSerializer, externalId);
            i |= 2048;
            break;
         case 12:
            SerialDescriptor manualDescriptor = (SerialDescriptor)descriptor;
            KSerializer manualSerializer = (KSerializer)BooleanSerializer.INSTANCE;
            purchaseIsManual = (Boolean)compositeDecoder.decodeNullableSerializableElement(manualDescriptor, 12, manualSerializer, purchaseIsManual);
            i |= 4096;
            break;
         case 13:
            SerialDescriptor videoUrlDescriptor = (SerialDescriptor)descriptor;
            KSerializer videoUrlSerializer = (KSerializer)StringSerializer.INSTANCE;
            videoUrl = (String)compositeDecoder.decodeNullableSerializableElement(videoUrlDescriptor, 13, videoUrlSerializer, videoUrl);
            i |= 8192;
            break;
         default:
            // Any index outside 0..13 stops reading with an exception, and endStructure is not
            // reached.
            throw new UnknownFieldException(decodeElementIndex);
         }
      }

      // Closes the structure before the object is built, so any missing-field exception from the
      // constructor is raised after the decoder has finished this structure.
      compositeDecoder.endStructure(descriptor);
      // The argument order must match the constructor's parameter order, which follows the element
      // indices; the mask goes first.
      return new ObjectPurchase(i, objectPurchaseId, kind, objectRightKind, startCostKind, name, estateName, totalSquare, objectCharacteristics, ntoNomenclature, annualFee, monthlyFee, externalId, purchaseIsManual, videoUrl);
   }

   /**
    * Writes every element unconditionally, with no shouldEncodeElementDefault check, so null
    * fields appear explicitly in the output. Reading the output back therefore sets all fourteen
    * bits, which the constructor requires.
    */
   public void serialize(Encoder encoder, ObjectPurchase value) {
      // A null object is rejected here before anything is written.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Index 0 is written as a plain int, mirroring decodeIntElement on the read side.
      compositeEncoder.encodeIntElement(descriptor, 0, value.objectPurchaseId);
      SerialDescriptor elementDescriptor = (SerialDescriptor)descriptor;
      KSerializer elementSerializer = (KSerializer)KindSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 1, elementSerializer, value.kind);
      elementDescriptor = (SerialDescriptor)descriptor;
      elementSerializer = (KSerializer)StringSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 2, elementSerializer, value.objectRightKind);
      elementDescriptor = (SerialDescriptor)descriptor;
      elementSerializer = (KSerializer)StringSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 3, elementSerializer, value.startCostKind);
      elementDescriptor = (SerialDescriptor)descriptor;
      elementSerializer = (KSerializer)StringSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 4, elementSerializer, value.name);
      elementDescriptor = (SerialDescriptor)descriptor;
      elementSerializer = (KSerializer)StringSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 5, elementSerializer, value.estateName);
      elementDescriptor = (SerialDescriptor)descriptor;
      elementSerializer = (KSerializer)DoubleSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 6, elementSerializer, value.totalSquare);
      elementDescriptor = (SerialDescriptor)descriptor;
      // Uses the same list serializer instance as the read path, taken from slot 7.
      elementSerializer = (KSerializer)ObjectPurchase.childSerializers[7];
      compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 7, elementSerializer, value.objectCharacteristics);
      elementDescriptor = (SerialDescriptor)descriptor;
      elementSerializer = (KSerializer)StringSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 8, elementSerializer, value.ntoNomenclature);
      elementDescriptor = (SerialDescriptor)descriptor;
      elementSerializer = (KSerializer)DoubleSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 9, elementSerializer, value.annualFee);
      elementDescriptor = (SerialDescriptor)descriptor;
      elementSerializer = (KSerializer)DoubleSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 10, elementSerializer, value.monthlyFee);
      elementDescriptor = (SerialDescriptor)descriptor;
      elementSerializer = (KSerializer)DoubleSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 11, elementSerializer, value.externalId);
      elementDescriptor = (SerialDescriptor)descriptor;
      elementSerializer = (KSerializer)BooleanSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 12, elementSerializer, value.purchaseIsManual);
      elementDescriptor = (SerialDescriptor)descriptor;
      elementSerializer = (KSerializer)StringSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(elementDescriptor, 13, elementSerializer, value.videoUrl);
      compositeEncoder.endStructure(descriptor);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ObjectPurchaseSerializer serializer = new ObjectPurchaseSerializer();
      INSTANCE = serializer;
      // The element count of 14 must equal the number of addElement calls below. The serializer is
      // passed in so the descriptor can obtain element serializers through childSerializers().
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.ObjectPurchase", (GeneratedSerializer)serializer, 14);
      // false marks each element as not optional, in line with the all-bits check in
      // ObjectPurchase's constructor. This first element is named id even though the field is
      // objectPurchaseId.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("kind", false);
      serialDescriptor.addElement("objectRightKind", false);
      serialDescriptor.addElement("startCostKind", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("estateName", false);
      serialDescriptor.addElement("totalSquare", false);
      serialDescriptor.addElement("objectCharacteristics", false);
      serialDescriptor.addElement("ntoNomenclature", false);
      serialDescriptor.addElement("annualFee", false);
      serialDescriptor.addElement("monthlyFee", false);
      serialDescriptor.addElement("externalId", false);
      serialDescriptor.addElement("purchaseIsManual", false);
      serialDescriptor.addElement("videoUrl", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   /**
    * Returns per-element serializers in index order. Index 0 is the plain IntSerializer, and every
    * other slot is wrapped with getNullable so that null values are accepted. Slot 7 wraps the
    * same list serializer used by deserialize and serialize.
    */
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = ObjectPurchase.childSerializers;
      KSerializer kindSerializer = BuiltinSerializersKt.getNullable((KSerializer)KindSerializer.INSTANCE);
      KSerializer rightKindSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer startCostSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer nameSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer estateNameSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer squareSerializer = BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE);
      KSerializer characteristicsSerializer = BuiltinSerializersKt.getNullable((KSerializer)serializers[7]);
      KSerializer nomenclatureSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer annualFeeSerializer = BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE);
      KSerializer monthlyFeeSerializer = BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE);
      KSerializer externalIdSerializer = BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE);
      KSerializer manualSerializer = BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE);
      KSerializer videoUrlSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, kindSerializer, rightKindSerializer, startCostSerializer, nameSerializer, estateNameSerializer, squareSerializer, characteristicsSerializer, nomenclatureSerializer, annualFeeSerializer, monthlyFeeSerializer, externalIdSerializer, manualSerializer, videoUrlSerializer};
   }
}
