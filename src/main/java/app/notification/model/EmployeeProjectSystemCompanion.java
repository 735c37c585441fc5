/*
 * Returns the single EmployeeProjectSystemSerializer instance used for EmployeeProjectSystem
 * values.
 */
package app.notification.model;

import kotlinx.serialization.KSerializer;

public final class EmployeeProjectSystemCompanion {
    public final KSerializer serializer() {
        return EmployeeProjectSystemSerializer.INSTANCE;
    }
}
