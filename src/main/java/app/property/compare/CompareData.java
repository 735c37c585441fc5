/*
 * Keeps a comparison selection as four mutable lists of BaseCompareData, one per category code: 0
 * land, 1 property, 3 advertising and 4 nto. listFor maps a code to its backing list, toggle adds
 * or removes an item in one code's list, and containsId reports whether an id is selected in any
 * list. Code 2 and unknown codes have no list: listFor returns a throwaway empty list and toggle
 * does nothing. The lists are public fields, so callers share and can mutate the same state
 * directly.
 */
package app.property.compare;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections.Intrinsics;

public final class CompareData {
   public final List<BaseCompareData> land;
   public final List<BaseCompareData> property;
   public final List<BaseCompareData> advertising;
   public final List<BaseCompareData> nto;

   public CompareData() {
      super();
      this.land = new ArrayList<>();
      this.property = new ArrayList<>();
      this.advertising = new ArrayList<>();
      this.nto = new ArrayList<>();
   }

   /**
    * For codes 0, 1, 3 and 4 this returns the live field list, so changes made through the result
    * are seen by this object. For 2 or any other code, each call creates a new empty ArrayList
    * that is not stored, so anything added to it is lost.
    */
   public final List<BaseCompareData> listFor(int category) {
      Object list;
      switch (category) {
         case 0:
            list = this.land;
            break;
         case 1:
            list = this.property;
            break;
         case 2:
         default:
            list = new ArrayList();
            break;
         case 3:
            list = this.advertising;
            break;
         case 4:
            list = this.nto;
      }

      return (List<BaseCompareData>)list;
   }

   // Looks for the id in every category, not only in one list.
   public final boolean containsId(int id) {
      // Scans land, property, advertising, then nto, each one linearly, and returns true at the
      // first list that holds a matching id. match is reset to null whenever a list runs out, so
      // null after a scan means that list had no hit. If all lists are empty, the result is false.
      boolean found = false;
      Iterator<BaseCompareData> landIterator = this.land.iterator();
      BaseCompareData match;

      while(true) {
         if (!landIterator.hasNext()) {
            match = null;
            break;
         }

         match = landIterator.next();
         if (match.id == id) {
            break;
         }
      }

      if (match != null) {
         return true;
      } else {
         Iterator<BaseCompareData> propertyIterator = this.property.iterator();

         while(true) {
            if (!propertyIterator.hasNext()) {
               match = null;
               break;
            }

            match = propertyIterator.next();
            if (match.id == id) {
               break;
            }
         }

         if (match != null) {
            return true;
         } else {
            Iterator<BaseCompareData> advertisingIterator = this.advertising.iterator();

            while(true) {
               if (!advertisingIterator.hasNext()) {
                  match = null;
                  break;
               }

               match = advertisingIterator.next();
               if (match.id == id) {
                  break;
               }
            }

            if (match != null) {
               return true;
            } else {
               Iterator<BaseCompareData> ntoIterator = this.nto.iterator();

               while(true) {
                  if (!ntoIterator.hasNext()) {
                     match = null;
                     break;
                  }

                  match = ntoIterator.next();
                  if (match.id == id) {
                     break;
                  }
               }

               if (match != null) {
                  found = true;
               }

               return found;
            }
         }
      }
   }

   /**
    * Presence is decided by containsId, which looks across all four lists, and then only the list
    * for category is changed: the item is added when its id is absent everywhere, and removed
    * otherwise. remove matches by BaseCompareData.equals, so it takes out an element only when
    * every field equals item's. Code 2 and unknown codes leave every list unchanged.
    */
   public final void toggle(BaseCompareData item, int category) {
      int id = item.id;
      boolean contains = false;
      boolean containsAdvertising;
      switch (category) {
         case 0:
            contains = this.containsId(id);
            if (contains) {
               this.land.remove(item);
            } else {
               this.land.add(item);
            }
            break;
         case 1:
            contains = this.containsId(id);
            if (contains) {
               this.property.remove(item);
            } else {
               this.property.add(item);
            }
            break;
         case 2:
         default:
            break;
         case 3:
            containsAdvertising = this.containsId(id);
            if (containsAdvertising) {
               this.advertising.remove(item);
            } else {
               this.advertising.add(item);
            }
            break;
         case 4:
            contains = this.containsId(id);
            if (contains) {
               this.nto.remove(item);
            } else {
               this.nto.add(item);
            }
      }

   }

   /**
    * Compares the lists in field order. List equality is element by element, so the same items in
    * a different order are not equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompareData)) {
         return false;
      } else {
         CompareData data = (CompareData)other;
         if (!Intrinsics.areEqual(this.land, data.land)) {
            return false;
         } else if (!Intrinsics.areEqual(this.property, data.property)) {
            return false;
         } else if (!Intrinsics.areEqual(this.advertising, data.advertising)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nto, data.nto);
         }
      }
   }

   /**
    * Combines the four lists' hash codes with the 31 multiplier in field order. List hash codes
    * depend on element order, so the same selection built in a different order generally hashes
    * differently.
    */
   public int hashCode() {
      return ((this.land.hashCode() * 31 + this.property.hashCode()) * 31 + this.advertising.hashCode()) * 31 + this.nto.hashCode();
   }

   public String toString() {
      List land = this.land;
      List property = this.property;
      List advertising = this.advertising;
      List nto = this.nto;
      return "CompareData(land=" + land + ", property=" + property + ", advertising=" + advertising + ", nto=" + nto + ")";
   }
}
