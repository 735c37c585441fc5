/*
 * Holds the state of a text input: the entered text, an error message and an error flag.
 */
package app.property.compare;

import app.collections.Intrinsics;

public final class TextData {
   public final boolean isError;
   public final String error;
   public final String text;

   // Set bits of defaultsMask replace the matching arguments with their defaults.
   public TextData(int defaultsMask, String error, String text, boolean isError) {
      // Bit 1 forces isError to true, bit 2 empties error, and bit 4 empties text. The
      // substitution happens before delegating, so a null error or text is replaced when its bit
      // is set. For example, mask 6 with isError false yields error "", isError false and text "".
      this((defaultsMask & 2) != 0 ? "" : error, (defaultsMask & 1) != 0 ? true : isError, (defaultsMask & 4) != 0 ? "" : text);
   }

   /**
    * The argument order is (error, isError, text), while the fields and toString use (isError,
    * error, text). The mask constructor maps its arguments into this order.
    */
   public TextData(String error, boolean isError, String text) {
      super();
      Intrinsics.checkNotNullParameter(error, "error");
      Intrinsics.checkNotNullParameter(text, "text");
      this.isError = isError;
      this.error = error;
      this.text = text;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextData)) {
         return false;
      } else {
         TextData data = (TextData)other;
         if (this.isError != data.isError) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, data.error)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, data.text);
         }
      }
   }

   public int hashCode() {
      return (Boolean.hashCode(this.isError) * 31 + this.error.hashCode()) * 31 + this.text.hashCode();
   }

   public String toString() {
      boolean isError = this.isError;
      String error = this.error;
      String text = this.text;
      return "TextData(isError=" + isError + ", error=" + error + ", text=" + text + ")";
   }
}
