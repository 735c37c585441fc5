/*
 * Event value carrying one filter string. Equality and hashing use that string alone, and toString
 * prints it as BackData(filter=...).
 */
package tender.events;

import helpers.ComposerHelpers;

public final class BackData extends TenderEvent {
    /**
     * The constructor does no null check here. hashCode calls filter.hashCode() directly, so a
     * null filter throws NullPointerException there.
     */
    public final String filter;

    public BackData(final String filter) {
        this.filter = filter;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackData)) {
            return false;
        }
        final BackData backData = (BackData)o;
        return v4.k_2.a(this.filter, backData.filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BackData(filter=");
        return ComposerHelpers.appendAndClose(sb, this.filter, ')');
    }
}
