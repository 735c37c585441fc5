/*
 * Exposes the shared PhotoSerializer singleton, which Photo offers as its Companion.
 */
package purchase2;

import kotlinx.serialization.KSerializer;

public final class PhotoSerializerProvider {
   public final KSerializer<Photo> serializer() {
      return (KSerializer)PhotoSerializer.INSTANCE;
   }
}
