/*
 * Stateless singleton event; the private constructor keeps INSTANCE as the only value, compared by
 * identity.
 */
package app.period.event;

/** Close the period sheet. */
public final class PeriodClose extends PeriodEvent {
    public static final PeriodClose INSTANCE = new PeriodClose();

    private PeriodClose() {
    }

    @Override
    public String toString() {
        return "PeriodClose";
    }
}
