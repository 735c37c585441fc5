/*
 * Pairs an ActionType with optional string data as a value object whose equals, hashCode and
 * toString all cover both fields.
 */
package app.drawer;

import A.g0_2;

public final class ActionPage {
    public final ActionType actionType;
    public final String data;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionPage)) {
            return false;
        }
        ActionPage that = (ActionPage) other;
        // actionType is compared by reference and data through v4.k_2.a.
        if (this.actionType != that.actionType || !v4.k_2.a(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is actionType's hash times 31 plus data's hash, with null data adding 0, so a
        // null-data page hashes to 31 × actionType.hashCode().
        int hashCode = this.actionType.hashCode() * 31;
        String str = this.data;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionPage(actionType=");
        sb.append(this.actionType);
        sb.append(", data=");
        return g0_2.n(sb, this.data, ')');
    }

    public ActionPage(ActionType actionType, String data) {
        this.actionType = actionType;
        this.data = data;
    }
}
