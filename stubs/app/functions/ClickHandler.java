// Stand-in for the invented alias app.functions.ClickHandler of the Kotlin function type: joins kotlin.jvm.functions.Function1.
package app.functions;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    /** invoke under the name CallbackSuspendLambda calls it by. */
    @SuppressWarnings("unchecked")
    default Object onClick(Object p1) {
        return invoke(p1);
    }
}
