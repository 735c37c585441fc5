/*
 * Holds the state of a file selection: a file name, the base64 string and an error flag. The
 * no-argument constructor builds the empty starting state.
 */
package app.property.compare;

import app.collections.Intrinsics;

public final class FileData {
   public final boolean isError;
   public final String fileName;
   public final String base64;

   /**
    * Starts empty and flagged as an error: fileName "", isError true, base64 "".
    */
   public FileData() {
      this("", true, "");
   }

   /**
    * The parameter order (fileName, isError, base64) differs from the field order (isError,
    * fileName, base64), which equals, hashCode and toString follow, so positional calls must use
    * this order.
    */
   public FileData(String fileName, boolean isError, String base64) {
      super();
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      Intrinsics.checkNotNullParameter(base64, "base64");
      this.isError = isError;
      this.fileName = fileName;
      this.base64 = base64;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FileData)) {
         return false;
      } else {
         FileData data = (FileData)other;
         if (this.isError != data.isError) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileName, data.fileName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.base64, data.base64);
         }
      }
   }

   public int hashCode() {
      return (Boolean.hashCode(this.isError) * 31 + this.fileName.hashCode()) * 31 + this.base64.hashCode();
   }

   public String toString() {
      boolean isError = this.isError;
      String fileName = this.fileName;
      String base64 = this.base64;
      return "FileData(isError=" + isError + ", fileName=" + fileName + ", base64=" + base64 + ")";
   }
}
