/*
 * Tracks a favorite flag per id as a list of FavoriteValue. put keeps at most one entry per id, as
 * long as entries reach the public list only through put.
 */
package app.property.compare;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections.Intrinsics;

public final class FavoriteData {
   public final List<FavoriteValue> favorite;

   public FavoriteData() {
      super();
      this.favorite = new ArrayList<>();
   }

   // Replaces an existing entry with the same id, otherwise appends.
   public final void put(FavoriteValue value) {
      // Finds the first entry whose id equals value.id by a linear scan, and candidate ends null
      // when none matches. A match is removed and the new value appended, so the updated id moves
      // to the end: [(1,true),(2,false)] after put((1,false)) becomes [(2,false),(1,false)].
      // Without a match, the value is simply appended.
      Iterable values = (Iterable)this.favorite;
      Iterator iterator = values.iterator();

      Object candidate;
      while(true) {
         if (iterator.hasNext()) {
            candidate = iterator.next();
            if (((FavoriteValue)candidate).id != value.id) {
               continue;
            }
            break;
         }

         candidate = null;
         break;
      }

      FavoriteValue existing = (FavoriteValue)candidate;
      if (existing == null) {
         this.favorite.add(value);
      } else {
         this.favorite.remove(existing);
         this.favorite.add(value);
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoriteData)) {
         return false;
      } else {
         FavoriteData data = (FavoriteData)other;
         return Intrinsics.areEqual(this.favorite, data.favorite);
      }
   }

   public int hashCode() {
      return this.favorite.hashCode();
   }

   public String toString() {
      return "FavoriteData(favorite=" + this.favorite + ")";
   }
}
