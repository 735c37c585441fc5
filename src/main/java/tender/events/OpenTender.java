/*
 * An effect value that carries a tender id and its plan flag. Two effects are equal when both
 * fields match, and equal effects hash alike.
 */
package tender.events;

/**
 * Effect: open the details of tender (or plan lot, when isPlan) id.
 */
public final class OpenTender {
    public final int id;
    public final boolean isPlan;

    public OpenTender(final int id, final boolean isPlan) {
        this.id = id;
        this.isPlan = isPlan;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof OpenTender && ((OpenTender) o).id == this.id && ((OpenTender) o).isPlan == this.isPlan;
    }

    @Override
    public final int hashCode() {
        // Example: id 7 with isPlan true gives 7 * 31 + Boolean.hashCode(true), which is 217 +
        // 1231 = 1448.
        return Boolean.hashCode(this.isPlan) + Integer.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "OpenTender(id=" + this.id + ", isPlan=" + this.isPlan + ')';
    }
}
