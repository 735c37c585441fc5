/*
 * Immutable serializable record of a purchasable object: an integer id plus thirteen nullable
 * attributes, one of them a list of characteristics. ObjectPurchaseSerializer.deserialize builds
 * instances by passing a bitmask of the elements it read, and the constructor rejects the object
 * unless all fourteen were present, including those whose value is null. The static
 * childSerializers array supplies the list serializer at slot 7, which the serializer reuses for
 * both reading and writing. Companion hands out that serializer, and equals, hashCode and toString
 * cover all fourteen fields in declaration order.
 */
package purchase2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import b5.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class ObjectPurchase {
   /**
    * Gives callers the shared ObjectPurchaseSerializer through its serializer() method.
    */
   public static final ObjectPurchaseSerializerProvider Companion = new ObjectPurchaseSerializerProvider();
   /**
    * Indexed by element position, and only slot 7 is filled, with a list serializer for the
    * characteristics. The serializer reads that slot directly, so its position must stay in step
    * with the descriptor order. For a null slot the serializer uses a fixed built-in serializer
    * for that element instead.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{(KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, new ArrayListSerializer((KSerializer)ObjectCharacteristicSerializer.INSTANCE), (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null};
   /**
    * Written and read under the serial name "id". As a plain int it has no null state, and it is
    * decoded with decodeIntElement rather than as a nullable element.
    */
   public final int objectPurchaseId;
   public final Kind kind;
   public final String objectRightKind;
   public final String startCostKind;
   public final String name;
   public final String estateName;
   public final Double totalSquare;
   /**
    * Raw list whose elements are read and written by ObjectCharacteristicSerializer through
    * childSerializers[7].
    */
   public final List objectCharacteristics;
   public final String ntoNomenclature;
   public final Double annualFee;
   public final Double monthlyFee;
   /**
    * Held as a Double, whereas ObjectPurchaseSummary and Photo hold their externalId as an
    * Integer.
    */
   public final Double externalId;
   public final Boolean purchaseIsManual;
   public final String videoUrl;

   // Deserialization constructor: all 14 fields are required, so every bit of seen1 must be set.
   public ObjectPurchase(int seen1, int objectPurchaseId, Kind kind, String objectRightKind, String startCostKind, String name, String estateName, Double totalSquare, List objectCharacteristics, String ntoNomenclature, Double annualFee, Double monthlyFee, Double externalId, Boolean purchaseIsManual, String videoUrl) {
      // 16383 is the low 14 bits, one per element. Example: a payload without videoUrl leaves bit
      // 8192 clear, so seen1 is 8191; 8191 & 16383 is not 16383, and the missing-field exception
      // is thrown using the descriptor to name the absent element. An element sent as an explicit
      // null still sets its bit and passes.
      if (16383 != (seen1 & 16383)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 16383, ObjectPurchaseSerializer.INSTANCE.getDescriptor());
      }

      this.objectPurchaseId = objectPurchaseId;
      this.kind = kind;
      this.objectRightKind = objectRightKind;
      this.startCostKind = startCostKind;
      this.name = name;
      this.estateName = estateName;
      this.totalSquare = totalSquare;
      this.objectCharacteristics = objectCharacteristics;
      this.ntoNomenclature = ntoNomenclature;
      this.annualFee = annualFee;
      this.monthlyFee = monthlyFee;
      this.externalId = externalId;
      this.purchaseIsManual = purchaseIsManual;
      this.videoUrl = videoUrl;
   }

   /**
    * Compares field by field in declaration order and stops at the first difference.
    * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Double
    * fields follow Double.equals and the list follows the list's own equals.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ObjectPurchase)) {
         return false;
      } else {
         ObjectPurchase purchase = (ObjectPurchase)other;
         if (this.objectPurchaseId != purchase.objectPurchaseId) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, purchase.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.objectRightKind, purchase.objectRightKind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startCostKind, purchase.startCostKind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, purchase.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.estateName, purchase.estateName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalSquare, purchase.totalSquare)) {
            return false;
         } else if (!Intrinsics.areEqual(this.objectCharacteristics, purchase.objectCharacteristics)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ntoNomenclature, purchase.ntoNomenclature)) {
            return false;
         } else if (!Intrinsics.areEqual(this.annualFee, purchase.annualFee)) {
            return false;
         } else if (!Intrinsics.areEqual(this.monthlyFee, purchase.monthlyFee)) {
            return false;
         } else if (!Intrinsics.areEqual(this.externalId, purchase.externalId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchaseIsManual, purchase.purchaseIsManual)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.videoUrl, purchase.videoUrl);
         }
      }
   }

   /**
    * Uses the 31-multiplier fold over all fourteen fields in declaration order, with a null field
    * counting as 0, so equal objects under equals get equal hashes. Int overflow simply wraps.
    */
   public int hashCode() {
      int result = Integer.hashCode(this.objectPurchaseId) * 31;
      Kind kind = this.kind;
      // Stays 0 and is only used as the contribution when videoUrl is null.
      int videoUrlHash = 0;
      result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
      result = (result + (this.objectRightKind == null ? 0 : this.objectRightKind.hashCode())) * 31;
      result = (result + (this.startCostKind == null ? 0 : this.startCostKind.hashCode())) * 31;
      result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
      result = (result + (this.estateName == null ? 0 : this.estateName.hashCode())) * 31;
      Double amount = this.totalSquare;
      result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
      List characteristics = this.objectCharacteristics;
      result = (result + (characteristics == null ? 0 : characteristics.hashCode())) * 31;
      result = (result + (this.ntoNomenclature == null ? 0 : this.ntoNomenclature.hashCode())) * 31;
      amount = this.annualFee;
      result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
      amount = this.monthlyFee;
      result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
      amount = this.externalId;
      result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
      Boolean manual = this.purchaseIsManual;
      result = (result + (manual == null ? 0 : manual.hashCode())) * 31;
      return result + (this.videoUrl == null ? videoUrlHash : this.videoUrl.hashCode());
   }

   /**
    * objectPurchaseId is printed under the label id, matching its serial name, and null fields
    * print as null.
    */
   public String toString() {
      int id = this.objectPurchaseId;
      Kind kind = this.kind;
      String rightKind = this.objectRightKind;
      String startCost = this.startCostKind;
      String name = this.name;
      String estate = this.estateName;
      Double square = this.totalSquare;
      List characteristics = this.objectCharacteristics;
      String nomenclature = this.ntoNomenclature;
      Double annual = this.annualFee;
      Double monthly = this.monthlyFee;
      Double external = this.externalId;
      Boolean manual = this.purchaseIsManual;
      String video = this.videoUrl;
      return "ObjectPurchase(id=" + id + ", kind=" + kind + ", objectRightKind=" + rightKind + ", startCostKind=" + startCost + ", name=" + name + ", estateName=" + estate + ", totalSquare=" + square + ", objectCharacteristics=" + characteristics + ", ntoNomenclature=" + nomenclature + ", annualFee=" + annual + ", monthlyFee=" + monthly + ", externalId=" + external + ", purchaseIsManual=" + manual + ", videoUrl=" + video + ")";
   }
}
