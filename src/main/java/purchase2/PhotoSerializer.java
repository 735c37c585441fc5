/*
 * Converts Photo to and from a kotlinx.serialization structure of eight optional elements, indexed
 * 0 to 7 in the order registered in the static block. deserialize collects whatever elements the
 * decoder supplies, marks each with a bit, and passes the mask to Photo's constructor, which sets
 * the rest to null. serialize omits null fields unless the format asks for defaults. An omitted
 * element and an explicit null therefore both end up as a null field after reading. The file
 * element is delegated to FileAttachmentSerializer.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.portal.models.FileAttachment;
import app.portal.models.FileAttachmentSerializer;

public final class PhotoSerializer implements GeneratedSerializer<Photo> {
   /**
    * Shared singleton returned by PhotoSerializerProvider, assigned in the static block before the
    * descriptor is built.
    */
   public static final PhotoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public PhotoSerializer() {
   }

   public Photo deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Bitmask of element indices read, where index n sets 1 << n; for example, url at index 2
      // sets 4.
      int i = 0;
      boolean reading = true;
      Integer photoId = null;
      String photoName = null;
      String url = null;
      Boolean isPhoto = null;
      Boolean inActive = null;
      Integer purchaseId = null;
      Integer externalId = null;
      FileAttachment file = null;

      while(reading) {
         // Next element index, or -1 when the structure is done; elements may come in any order or
         // be absent.
         int idx = compositeDecoder.decodeElementIndex(descriptor);
         switch(idx) {
         case -1:
            reading = false;
            break;
         case 0:
            SerialDescriptor idDescriptor = (SerialDescriptor)descriptor;
            KSerializer idSerializer = (KSerializer)IntSerializer.INSTANCE;
            // Every element, including the id, is decoded as nullable. The current local is passed
            // as the previous value, so a repeated element is decoded again.
            photoId = (Integer)compositeDecoder.decodeNullableSerializableElement(idDescriptor, 0, idSerializer, photoId);
            i |= 1;
            break;
         case 1:
            SerialDescriptor nameDescriptor = (SerialDescriptor)descriptor;
            KSerializer nameSerializer = (KSerializer)StringSerializer.INSTANCE;
            photoName = (String)compositeDecoder.decodeNullableSerializableElement(nameDescriptor, 1, nameSerializer, photoName);
            i |= 2;
            break;
         case 2:
            SerialDescriptor urlDescriptor = (SerialDescriptor)descriptor;
            KSerializer urlSerializer = (KSerializer)StringSerializer.INSTANCE;
            url = (String)compositeDecoder.decodeNullableSerializableElement(urlDescriptor, 2, urlSerializer, url);
            i |= 4;
            break;
         case 3:
            SerialDescriptor isPhotoDescriptor = (SerialDescriptor)descriptor;
            KSerializer isPhotoSerializer = (KSerializer)BooleanSerializer.INSTANCE;
            isPhoto = (Boolean)compositeDecoder.decodeNullableSerializableElement(isPhotoDescriptor, 3, isPhotoSerializer, isPhoto);
            i |= 8;
            break;
         case 4:
            SerialDescriptor inActiveDescriptor = (SerialDescriptor)descriptor;
            KSerializer inActiveSerializer = (KSerializer)BooleanSerializer.INSTANCE;
            inActive = (Boolean)compositeDecoder.decodeNullableSerializableElement(inActiveDescriptor, 4, inActiveSerializer, inActive);
            i |= 16;
            break;
         case 5:
            SerialDescriptor purchaseIdDescriptor = (SerialDescriptor)descriptor;
            KSerializer purchaseIdSerializer = (KSerializer)IntSerializer.INSTANCE;
            purchaseId = (Integer)compositeDecoder.decodeNullableSerializableElement(purchaseIdDescriptor, 5, purchaseIdSerializer, purchaseId);
            i |= 32;
            break;
         case 6:
            SerialDescriptor externalIdDescriptor = (SerialDescriptor)descriptor;
            KSerializer externalIdSerializer = (KSerializer)IntSerializer.INSTANCE;
            externalId = (Integer)compositeDecoder.decodeNullableSerializableElement(externalIdDescriptor, 6, externalIdSerializer, externalId);
            i |= 64;
            break;
         case 7:
            SerialDescriptor fileDescriptor = (SerialDescriptor)descriptor;
            KSerializer fileSerializer = (KSerializer)FileAttachmentSerializer.INSTANCE;
            // The nested attachment is read by FileAttachmentSerializer.
            file = (FileAttachment)compositeDecoder.decodeNullableSerializableElement(fileDescriptor, 7, fileSerializer, file);
            i |= 128;
            break;
         default:
            // An index outside 0..7 aborts reading with an exception before endStructure.
            throw new UnknownFieldException(idx);
         }
      }

      compositeDecoder.endStructure(descriptor);
      // Any field whose bit is not set in the mask becomes null in the constructor, regardless of
      // the local passed here.
      return new Photo(i, (Integer)photoId, photoName, url, isPhoto, inActive, purchaseId, externalId, file);
   }

   /**
    * Writes elements in index order and ends the structure after the last one. Skipping null
    * fields is possible because every element is registered as optional.
    */
   public void serialize(Encoder encoder, Photo value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Null fields are skipped unless the format asks for default values.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.photoId != null) {
         compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)descriptor, 0, (KSerializer)IntSerializer.INSTANCE, value.photoId);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.photoName != null) {
         compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)descriptor, 1, (KSerializer)StringSerializer.INSTANCE, value.photoName);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.url != null) {
         compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)descriptor, 2, (KSerializer)StringSerializer.INSTANCE, value.url);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.isPhoto != null) {
         compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)descriptor, 3, (KSerializer)BooleanSerializer.INSTANCE, value.isPhoto);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.inActive != null) {
         compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)descriptor, 4, (KSerializer)BooleanSerializer.INSTANCE, value.inActive);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.purchaseId != null) {
         compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)descriptor, 5, (KSerializer)IntSerializer.INSTANCE, value.purchaseId);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.externalId != null) {
         compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)descriptor, 6, (KSerializer)IntSerializer.INSTANCE, value.externalId);
      }

      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.file != null) {
         // A non-null attachment is written through FileAttachmentSerializer.
         compositeEncoder.encodeNullableSerializableElement((SerialDescriptor)descriptor, 7, (KSerializer)FileAttachmentSerializer.INSTANCE, value.file);
      }

      compositeEncoder.endStructure(descriptor);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PhotoSerializer serializer = new PhotoSerializer();
      INSTANCE = serializer;
      // The element count of 8 must equal the number of addElement calls below; the serializer is
      // passed so the descriptor can obtain element serializers from childSerializers().
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.Photo", (GeneratedSerializer)serializer, 8);
      // true marks every element optional, so a missing element is not an error. The serial names
      // id and name differ from the field names photoId and photoName.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("url", true);
      serialDescriptor.addElement("isPhoto", true);
      serialDescriptor.addElement("inActive", true);
      serialDescriptor.addElement("purchaseId", true);
      serialDescriptor.addElement("externalId", true);
      serialDescriptor.addElement("file", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   /**
    * Returns per-element serializers in index order, each wrapped with getNullable because every
    * Photo field may be null.
    */
   public KSerializer[] childSerializers() {
      KSerializer idSerializer = BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
      KSerializer nameSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer urlSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
      KSerializer isPhotoSerializer = BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE);
      KSerializer inActiveSerializer = BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE);
      KSerializer purchaseIdSerializer = BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
      KSerializer externalIdSerializer = BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
      KSerializer fileSerializer = BuiltinSerializersKt.getNullable((KSerializer)FileAttachmentSerializer.INSTANCE);
      return new KSerializer[]{idSerializer, nameSerializer, urlSerializer, isPhotoSerializer, inActiveSerializer, purchaseIdSerializer, externalIdSerializer, fileSerializer};
   }
}
