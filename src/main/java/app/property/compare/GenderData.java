/*
 * Holds a Gender selection together with an error flag. The no-argument state is Gender.None
 * marked as an error.
 */
package app.property.compare;

import app.collections.Intrinsics;

import model.Gender;

public final class GenderData {
   public final Gender gender;
   public final boolean isError;

   public GenderData(Gender gender, boolean isError) {
      super();
      Intrinsics.checkNotNullParameter(gender, "gender");
      this.gender = gender;
      this.isError = isError;
   }

   public GenderData() {
      this(Gender.None, true);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenderData)) {
         return false;
      } else {
         GenderData data = (GenderData)other;
         // gender is compared by reference with !=, not through equals.
         if (this.gender != data.gender) {
            return false;
         } else {
            return this.isError == data.isError;
         }
      }
   }

   public int hashCode() {
      // Combines gender's own hash with the flag's Boolean hash using the 31 multiplier. true adds
      // 1231 and false adds 1237.
      return this.gender.hashCode() * 31 + Boolean.hashCode(this.isError);
   }

   public String toString() {
      Gender gender = this.gender;
      boolean isError = this.isError;
      return "GenderData(gender=" + gender + ", isError=" + isError + ")";
   }
}
