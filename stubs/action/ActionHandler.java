// Stand-in for the invented alias action.ActionHandler of the Kotlin function type: kotlin.jvm.functions.Function0 whose body is get().
package action;

public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
