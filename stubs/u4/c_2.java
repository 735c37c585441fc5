// Stand-in for the minified Kotlin function type Function1 (member c = invoke); joins the invented names functions.ClickHandler and app.ui.handlers.ClickHandler.
package u4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ClickHandler, app.ui.handlers.ClickHandler {
    Object c(Object p1);

    /** invoke under the name the decompiled callers and implementers use. */
    default Object f(Object p1) {
        return c(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
