/*
 * Serializable summary of an object purchase with six nullable, optional fields. Its
 * deserialization constructor takes a bitmask of the elements read and sets each absent one to
 * null. The static childSerializers array fills only slot 3, with a list serializer for the
 * characteristics, and leaves the other slots null. equals, hashCode and toString use all six
 * fields in declaration order.
 */
package purchase2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import b5.ArrayListSerializer;

import java.util.List;

@Serializable
public final class ObjectPurchaseSummary {
   public static final ObjectObjectPurchaseCompanion Companion = new ObjectObjectPurchaseCompanion();
   /**
    * Only index 3 holds a serializer, a list serializer over PurpleObjectCharacteristicSerializer.
    * Its position must match the index of the characteristics element.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{(KSerializer)null, (KSerializer)null, (KSerializer)null, new ArrayListSerializer((KSerializer)PurpleObjectCharacteristicSerializer.INSTANCE), (KSerializer)null, (KSerializer)null};
   public final Integer summaryId;
   public final Kind purchaseKind;
   public final Double totalSquare;
   public final List objectCharacteristics;
   public final Integer externalId;
   public final Boolean purchaseIsManual;

   // Deserialization constructor: each bit of seen1 marks a field that was present, absent fields become null.
   public ObjectPurchaseSummary(int seen1, Integer summaryId, Kind purchaseKind, Double totalSquare, List objectCharacteristics, Integer externalId, Boolean purchaseIsManual) {
      // An absent field becomes null whatever argument was passed. Example: seen1 = 5 (bits 1 and
      // 4) keeps summaryId and totalSquare and sets the other four fields to null.
      if ((seen1 & 1) == 0) {
         this.summaryId = (Integer)null;
      } else {
         this.summaryId = summaryId;
      }

      if ((seen1 & 2) == 0) {
         this.purchaseKind = (Kind)null;
      } else {
         this.purchaseKind = purchaseKind;
      }

      if ((seen1 & 4) == 0) {
         this.totalSquare = (Double)null;
      } else {
         this.totalSquare = totalSquare;
      }

      if ((seen1 & 8) == 0) {
         this.objectCharacteristics = (List)null;
      } else {
         this.objectCharacteristics = objectCharacteristics;
      }

      if ((seen1 & 16) == 0) {
         this.externalId = (Integer)null;
      } else {
         this.externalId = externalId;
      }

      if ((seen1 & 32) == 0) {
         this.purchaseIsManual = (Boolean)null;
      } else {
         this.purchaseIsManual = purchaseIsManual;
      }

   }

   /**
    * Compares the six fields in declaration order with null-safe Intrinsics.areEqual and stops at
    * the first mismatch.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ObjectPurchaseSummary)) {
         return false;
      } else {
         ObjectPurchaseSummary summary = (ObjectPurchaseSummary)other;
         if (!Intrinsics.areEqual(this.summaryId, summary.summaryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchaseKind, summary.purchaseKind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalSquare, summary.totalSquare)) {
            return false;
         } else if (!Intrinsics.areEqual(this.objectCharacteristics, summary.objectCharacteristics)) {
            return false;
         } else if (!Intrinsics.areEqual(this.externalId, summary.externalId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.purchaseIsManual, summary.purchaseIsManual);
         }
      }
   }

   /**
    * Uses the 31-multiplier fold over the six fields with null counting as 0, in the same order as
    * equals, so equal summaries hash equally.
    */
   public int hashCode() {
      Integer id = this.summaryId;
      // Stays 0 when purchaseIsManual is null and is added unmultiplied as the last term.
      int manualHash = 0;
      int result = (id == null ? 0 : this.summaryId.hashCode()) * 31;
      Kind kind = this.purchaseKind;
      result = (result + (kind == null ? 0 : this.purchaseKind.hashCode())) * 31;
      Double square = this.totalSquare;
      result = (result + (square == null ? 0 : square.hashCode())) * 31;
      List characteristics = this.objectCharacteristics;
      result = (result + (characteristics == null ? 0 : characteristics.hashCode())) * 31;
      Integer external = this.externalId;
      result = (result + (external == null ? 0 : external.hashCode())) * 31;
      Boolean manual = this.purchaseIsManual;
      if (manual != null) {
         manualHash = manual.hashCode();
      }

      return result + manualHash;
   }

   public String toString() {
      Integer id = this.summaryId;
      Kind kind = this.purchaseKind;
      Double square = this.totalSquare;
      List characteristics = this.objectCharacteristics;
      Integer external = this.externalId;
      Boolean manual = this.purchaseIsManual;
      // Labels use short names: summaryId prints as id and purchaseKind as kind.
      return "ObjectObjectPurchase(id=" + id + ", kind=" + kind + ", totalSquare=" + square + ", objectCharacteristics=" + characteristics + ", externalId=" + external + ", purchaseIsManual=" + manual + ")";
   }
}
