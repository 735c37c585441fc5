/*
 * An immutable filter event carrying an optional filter JSON string and a plan flag; equality and
 * hash cover both fields.
 */
package app.change;

import app.collections.Intrinsics;

public final class Init extends TenderFilterEvent {
    public final String filterJson;
    public final boolean isPlan;

    public Init(String filterJson, boolean isPlan) {
        // Neither value is null-checked, unlike the other events, so filterJson may be null.
        this.filterJson = filterJson;
        this.isPlan = isPlan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Init)) return false;
        if (!Intrinsics.areEqual(this.filterJson, ((Init) other).filterJson)) return false;
        final boolean isPlan = ((Init) other).isPlan;
        if (this.isPlan != isPlan) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null filterJson hashes as 0, so Init(null, true) hashes to 31 * 0 + 1231 = 1231.
        int result = this.filterJson == null ? 0 : this.filterJson.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPlan);
        return result;
    }

    @Override
    public final String toString() {
        return "Init(filterJson=" + this.filterJson + ", isPlan=" + this.isPlan + ')';
    }
}
