/*
 * X0_2 whose a(scope) returns p.f_2.h.f(scope). It keeps no fields of its own, so hashCode and
 * toString both come from p.f_2.h.
 */
package app.compose;

public final class ComputedValueHolder implements X0_2 {
    @Override
    public final Object a(m0_2 scope) {
        return p.f_2.h.f(scope);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder computedValueHolder = (ComputedValueHolder) obj;
        p.f_2 compute = p.f_2.h;
        computedValueHolder.getClass();
        // For any other ComputedValueHolder the result is p.f_2.h compared with itself, since
        // neither side holds its own value.
        return compute.equals(compute);
    }

    @Override
    public final int hashCode() {
        return p.f_2.h.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + p.f_2.h + ')';
    }
}
