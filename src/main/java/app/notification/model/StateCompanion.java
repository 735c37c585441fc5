/*
 * Gives State a static route, through State.Companion, to StateSerializer.INSTANCE.
 */
package app.notification.model;

public final class StateCompanion {
    public final X4.a_2 serializer() {
        return StateSerializer.INSTANCE;
    }
}
