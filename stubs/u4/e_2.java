// Stand-in for the minified Kotlin function type Function2 (member e = invoke).
package u4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functions.ContentFunction {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
