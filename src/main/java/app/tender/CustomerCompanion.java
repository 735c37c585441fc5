/*
 * Exposes the shared CustomerSerializer instance through serializer() for Customer.Companion.
 */
package app.tender;

import kotlinx.serialization.KSerializer;

public final class CustomerCompanion {
    public final KSerializer serializer() {
        return CustomerSerializer.instance;
    }
}
