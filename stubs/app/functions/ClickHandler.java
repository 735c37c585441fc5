// Stand-in for the invented alias app.functions.ClickHandler of the Kotlin Function1 (accept = invoke).
package app.functions;

public interface ClickHandler extends kotlin.jvm.functions.Function1 {
    Object accept(Object p1);

    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }
}
