// Stand-in for the invented alias function.ActionHandler of the Kotlin function type: kotlin.jvm.functions.Function0 whose body is get().
package function;

public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
