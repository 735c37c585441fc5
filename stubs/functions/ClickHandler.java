// Stand-in for the invented alias functions.ClickHandler of the Kotlin function type: joins kotlin.jvm.functions.Function1.
package functions;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.ClickHandler {
    /** invoke under the name some decompiled callers use. */
    default Object handle(Object event) {
        return invoke(event);
    }
}
