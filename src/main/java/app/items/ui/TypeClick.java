/*
 * An event value carrying the Category the user picked as a type. It is compared and hashed
 * through that Category alone, so equal types give equal events.
 */
package app.items.ui;

import category.Category;

import kotlin.jvm.internal.Intrinsics;

public final class TypeClick extends ItemsEvent {
    public final Category type;

    public TypeClick(Category type) {
        super();
        // Null is rejected here, which lets hashCode call type.hashCode() and toString append it
        // without a check.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeClick)) {
            return false;
        }

        TypeClick typeClick = (TypeClick) obj;
        if (!Intrinsics.areEqual(this.type, typeClick.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeClick(type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
