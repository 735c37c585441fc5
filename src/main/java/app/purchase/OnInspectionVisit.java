/*
 * An InspectionEvent that names the inspection to visit by its int id. Equality, hash and text
 * form all depend on id alone.
 */
package app.purchase;

public final class OnInspectionVisit extends InspectionEvent {
    public final int id;

    public OnInspectionVisit(int id) { this.id = id; }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnInspectionVisit)) return false;
        OnInspectionVisit other = (OnInspectionVisit) o;
        return this.id == other.id;
    }

    public final int hashCode() { return Integer.hashCode(this.id); }

    public final String toString() {
        return "OnInspectionVisit(id=" + this.id + ")";
    }
}
