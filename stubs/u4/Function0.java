// Stand-in for the invented alias u4.Function0 of the Kotlin function type Function0: a u4.a_2 whose implementers write invoke.
package u4;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
