/*
 * Holds one immutable record with an integer id, a photo reference, a name, and text values for
 * permitted use, area, tenancy, start price, deposit, auction step and end date, plus a favorite
 * flag. Every value except id and isFavorite is kept as a String, so equality and hashing compare
 * text, not numbers. equals, hashCode and toString cover all eleven fields. That lets instances
 * act as values in lists, as CompareData relies on when it adds and removes them.
 */
package app.property.compare;

import app.collections.Intrinsics;

public final class BaseCompareData {
   public final int id;
   public final String photoUrl;
   public final String name;
   public final String typePermittedUse;
   public final String totalArea;
   public final String tenancy;
   public final String startPrice;
   public final String amountDeposit;
   public final String auctionStep;
   public final String endDate;
   public final boolean isFavorite;

   /**
    * All nine String parameters pass through checkNotNullParameter before any field is assigned.
    * id and isFavorite are primitives and get no check.
    */
   public BaseCompareData(int id, String photoUrl, String name, String typePermittedUse, String totalArea, String tenancy, String startPrice, String amountDeposit, String auctionStep, String endDate, boolean isFavorite) {
      super();
      Intrinsics.checkNotNullParameter(photoUrl, "photoUrl");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(typePermittedUse, "typePermittedUse");
      Intrinsics.checkNotNullParameter(totalArea, "totalArea");
      Intrinsics.checkNotNullParameter(tenancy, "tenancy");
      Intrinsics.checkNotNullParameter(startPrice, "startPrice");
      Intrinsics.checkNotNullParameter(amountDeposit, "amountDeposit");
      Intrinsics.checkNotNullParameter(auctionStep, "auctionStep");
      Intrinsics.checkNotNullParameter(endDate, "endDate");
      this.id = id;
      this.photoUrl = photoUrl;
      this.name = name;
      this.typePermittedUse = typePermittedUse;
      this.totalArea = totalArea;
      this.tenancy = tenancy;
      this.startPrice = startPrice;
      this.amountDeposit = amountDeposit;
      this.auctionStep = auctionStep;
      this.endDate = endDate;
      this.isFavorite = isFavorite;
   }

   /**
    * Checks id first, then each string in declaration order, then the favorite flag, and returns
    * false at the first difference. Because isFavorite and every text field take part, two items
    * that share an id but differ in any other field are not equal, and this is what List.remove in
    * CompareData.toggle matches on.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BaseCompareData)) {
         return false;
      } else {
         BaseCompareData data = (BaseCompareData)other;
         if (this.id != data.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.photoUrl, data.photoUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, data.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.typePermittedUse, data.typePermittedUse)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalArea, data.totalArea)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tenancy, data.tenancy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startPrice, data.startPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amountDeposit, data.amountDeposit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.auctionStep, data.auctionStep)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endDate, data.endDate)) {
            return false;
         } else {
            return this.isFavorite == data.isFavorite;
         }
      }
   }

   /**
    * Folds the fields with the multiply-by-31 scheme in the same order equals checks them, so
    * equal objects get equal hashes. The string fields are dereferenced directly, which relies on
    * the constructor's checks. For example, in the last step, isFavorite true adds
    * Boolean.hashCode(true), 1231, after the running value is multiplied by 31.
    */
   public int hashCode() {
      return (((((((((Integer.hashCode(this.id) * 31
                              + this.photoUrl.hashCode())
                           * 31
                           + this.name.hashCode())
                        * 31
                        + this.typePermittedUse.hashCode())
                     * 31
                     + this.totalArea.hashCode())
                  * 31
                  + this.tenancy.hashCode())
               * 31
               + this.startPrice.hashCode())
            * 31
            + this.amountDeposit.hashCode())
            * 31
            + this.auctionStep.hashCode())
         * 31
         + this.endDate.hashCode())
      * 31
      + Boolean.hashCode(this.isFavorite);
   }

   /**
    * Prints every field in declaration order as name=value pairs inside BaseCompareData(...).
    */
   public String toString() {
      int id = this.id;
      String photoUrl = this.photoUrl;
      String name = this.name;
      String typePermittedUse = this.typePermittedUse;
      String totalArea = this.totalArea;
      String tenancy = this.tenancy;
      String startPrice = this.startPrice;
      String amountDeposit = this.amountDeposit;
      String auctionStep = this.auctionStep;
      String endDate = this.endDate;
      boolean isFavorite = this.isFavorite;
      return "BaseCompareData(id="
         + id
         + ", photoUrl="
         + photoUrl
         + ", name="
         + name
         + ", typePermittedUse="
         + typePermittedUse
         + ", totalArea="
         + totalArea
         + ", tenancy="
         + tenancy
         + ", startPrice="
         + startPrice
         + ", amountDeposit="
         + amountDeposit
         + ", auctionStep="
         + auctionStep
         + ", endDate="
         + endDate
         + ", isFavorite="
         + isFavorite
         + ")";
   }
}
