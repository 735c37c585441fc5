/*
 * A singleton NetworkStatus for the state before any connection check.
 */
package M6;

/** Nothing checked yet. */
public final class Idle implements NetworkStatus {
    public static final Idle INSTANCE = new Idle();

    private Idle() {}
}
