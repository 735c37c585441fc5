/*
 * Event value carrying the tab name. The constructor null-checks it, and equality, hashing and the
 * TabChanges(tab=...) text use that string alone.
 */
package tender.events;

import helpers.ComposerHelpers;

public final class TabChanges extends TenderEvent {
    public final String tab;

    public TabChanges(final String tab) {
        super();
        v4.k_2.f(tab, "tab");
        this.tab = tab;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabChanges)) {
            return false;
        }
        final TabChanges tabChanges = (TabChanges)o;
        return v4.k_2.a(this.tab, tabChanges.tab);
    }

    @Override
    public final int hashCode() {
        // The hash is the tab string's hash, so names that differ only in case hash and compare as
        // different.
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TabChanges(tab=");
        return ComposerHelpers.appendAndClose(sb, this.tab, ')');
    }
}
