/*
 * Exposes the shared ObjectPurchaseSerializer singleton, which ObjectPurchase offers as its
 * Companion.
 */
package purchase2;

import kotlinx.serialization.KSerializer;

public final class ObjectPurchaseSerializerProvider {
   public final KSerializer<ObjectPurchase> serializer() {
      return (KSerializer)ObjectPurchaseSerializer.INSTANCE;
   }
}
