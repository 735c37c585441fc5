/*
 * Stateless singleton: the private constructor leaves INSTANCE as its only value, so identity
 * equality is enough.
 */
package app.period.event;

/** Apply the chosen period. */
public final class PeriodApply extends PeriodEvent {
    public static final PeriodApply INSTANCE = new PeriodApply();

    private PeriodApply() {
    }

    @Override
    public String toString() {
        return "PeriodApply";
    }
}
