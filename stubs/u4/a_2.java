// Stand-in for the minified Kotlin function type Function0 (member a = invoke).
package u4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.functions.ActionHandler {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
