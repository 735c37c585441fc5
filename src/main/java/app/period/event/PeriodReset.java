/*
 * Stateless singleton event: with a private constructor, INSTANCE is its only value, matched by
 * identity.
 */
package app.period.event;

/** Clear the chosen period. */
public final class PeriodReset extends PeriodEvent {
    public static final PeriodReset INSTANCE = new PeriodReset();

    private PeriodReset() {
    }

    @Override
    public String toString() {
        return "PeriodReset";
    }
}
