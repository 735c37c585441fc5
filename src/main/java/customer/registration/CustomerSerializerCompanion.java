/*
 * Hands out the single shared CustomerSerializer instance for Customer values.
 */
package customer.registration;

import kotlinx.serialization.KSerializer;

public final class CustomerSerializerCompanion {

    public final KSerializer<Customer> serializer() {
        return CustomerSerializer.INSTANCE;
    }
}
