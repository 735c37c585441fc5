/*
 * A stateless filter event shared through INSTANCE; every Reset compares equal to every other, and
 * all of them hash to one fixed constant.
 */
package app.change;


public final class Reset extends TenderFilterEvent {
    public static final Reset INSTANCE = new Reset();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Reset)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 355955020;
    }

    @Override
    public final String toString() {
        return "Reset";
    }
}
