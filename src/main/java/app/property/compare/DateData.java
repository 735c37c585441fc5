/*
 * Holds the state of a date input: an optional Long millisecond value, its text, an error flag,
 * and an error message that the constructor always sets to the same literal, whatever the
 * arguments.
 */
package app.property.compare;

import app.collections.Intrinsics;

public final class DateData {
   public final Long dateMillis;
   public final String date;
   public final boolean isError;
   public final String error;

   // Set bits of defaultsMask replace the matching arguments with their defaults.
   public DateData(Long dateMillis, String date, boolean isError, int defaultsMask) {
      super();
      // Bit 1 clears dateMillis to null, bit 2 empties date, and bit 4 forces isError to true. For
      // example, mask 7 gives (null, "", true) whatever was passed, and mask 0 keeps all three
      // arguments.
      if ((defaultsMask & 1) != 0) {
         dateMillis = (Long)null;
      }

      if ((defaultsMask & 2) != 0) {
         date = "";
      }

      // The check runs after the bit-2 substitution, so a null date passes when bit 2 is set.
      Intrinsics.checkNotNullParameter(date, "date");
      if ((defaultsMask & 4) != 0) {
         isError = true;
      }

      this.dateMillis = dateMillis;
      this.date = date;
      this.isError = isError;
      this.error = "Укажите дату";
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DateData)) {
         return false;
      } else {
         DateData data = (DateData)other;
         if (!Intrinsics.areEqual(this.dateMillis, data.dateMillis)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, data.date)) {
            return false;
         } else if (this.isError != data.isError) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, data.error);
         }
      }
   }

   public int hashCode() {
      Long dateMillis = this.dateMillis;
      int result;
      // A null dateMillis hashes as 0, so the other three fields alone set the result.
      if (dateMillis == null) {
         result = 0;
      } else {
         result = dateMillis.hashCode();
      }

      return ((result * 31 + this.date.hashCode()) * 31 + Boolean.hashCode(this.isError)) * 31 + this.error.hashCode();
   }

   public String toString() {
      Long dateMillis = this.dateMillis;
      String date = this.date;
      boolean isError = this.isError;
      String error = this.error;
      return "DateData(dateMillis=" + dateMillis + ", date=" + date + ", isError=" + isError + ", error=" + error + ")";
   }
}
