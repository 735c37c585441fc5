// Stand-in for the invented alias u4.Function2 of the Kotlin function type Function2: a u4.e_2 whose implementers write invoke.
package u4;

public interface Function2 extends e_2 {
    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
