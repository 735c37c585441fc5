/*
 * Event value carrying the list selectetFz, null-checked in the constructor. Equality, hashing and
 * printing go through the list's own equals, hashCode and string form.
 */
package tender.events;

import helpers.ComposerHelpers;

import java.util.List;

public final class SelectedFzChanged extends TenderEvent {
    /**
     * The list reference is stored as passed in. If the caller later changes that list, the change
     * shows through this event and alters its hashCode and equality.
     */
    public final List selectetFz;

    public SelectedFzChanged(final List selectetFz) {
        super();
        v4.k_2.f(selectetFz, "selectetFz");
        this.selectetFz = selectetFz;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedFzChanged)) {
            return false;
        }
        final SelectedFzChanged selectedFzChanged = (SelectedFzChanged)o;
        return v4.k_2.a(this.selectetFz, selectedFzChanged.selectetFz);
    }

    @Override
    public final int hashCode() {
        return this.selectetFz.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SelectedFzChanged(selectetFz=");
        return ComposerHelpers.appendObjectAndClose(sb, this.selectetFz, ')');
    }
}
