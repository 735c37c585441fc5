// Stand-in for the invented alias u4.Function3 of the Kotlin function type Function3: a u4.f_2 whose implementers write invoke.
package u4;

public interface Function3 extends f_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
