/*
 * Returns the shared EmployeeSerializer instance for Employee values.
 */
package app.notification.model;

import kotlinx.serialization.KSerializer;

public final class EmployeeCompanion {
    public final KSerializer serializer() {
        return EmployeeSerializer.INSTANCE;
    }
}
