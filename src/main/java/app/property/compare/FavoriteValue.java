/*
 * Pairs an id with a boolean flag, with equals, hashCode and toString over both fields.
 */
package app.property.compare;

public final class FavoriteValue {
   public final int id;
   public final boolean value;

   public FavoriteValue(int id, boolean value) {
      super();
      this.id = id;
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoriteValue)) {
         return false;
      } else {
         FavoriteValue data = (FavoriteValue)other;
         if (this.id != data.id) {
            return false;
         } else {
            return this.value == data.value;
         }
      }
   }

   /**
    * For example, id 5 with value true gives 5 * 31 + 1231 = 1386. With false the addend is 1237,
    * giving 1392.
    */
   public int hashCode() {
      return Integer.hashCode(this.id) * 31 + Boolean.hashCode(this.value);
   }

   public String toString() {
      int id = this.id;
      boolean value = this.value;
      return "FavoriteValue(id=" + id + ", value=" + value + ")";
   }
}
