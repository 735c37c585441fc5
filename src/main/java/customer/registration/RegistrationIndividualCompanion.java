/*
 * Exposes the shared RegistrationIndividualSerializer instance for RegistrationIndividual.
 */
package customer.registration;

import X4.a_2;

public final class RegistrationIndividualCompanion {
    public final a_2 serializer() {
        return RegistrationIndividualSerializer.INSTANCE;
    }
}
