// Stand-in for the invented alias u4.Function1 of the Kotlin function type Function1: a u4.c_2 whose implementers write invoke.
package u4;

public interface Function1 extends c_2, app.handlers.ClickHandler {
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
