/*
 * Provider whose serializer() returns the shared PurchaseSerializer singleton, typed as a raw
 * KSerializer.
 */
package purchase2;

import kotlinx.serialization.KSerializer;

public final class ObjectRefSerializerProvider {
   public final KSerializer serializer() {
      return (KSerializer)PurchaseSerializer.INSTANCE;
   }
}
