/*
 * Carries the chosen period item to the view model; two events compare and hash by that item
 * alone.
 */
package app.period.event;

import java.util.Objects;
import app.selection.SelectionItem;

/** A period was chosen. */
public final class PeriodChanged extends PeriodEvent {
    public final SelectionItem item;

    public PeriodChanged(SelectionItem item) {
        this.item = item;
    }

    /**
     * Equal when the items are equal by Objects.equals, including both null; anything that is not
     * a PeriodChanged gives false.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PeriodChanged)) {
            return false;
        }
        PeriodChanged o = (PeriodChanged) other;
        return Objects.equals(this.item, o.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.item);
    }

    @Override
    public String toString() {
        return "PeriodChanged(" + "item=" + this.item + ")";
    }
}
