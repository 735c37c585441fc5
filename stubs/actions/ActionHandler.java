// Stand-in for the invented alias actions.ActionHandler of the Kotlin function type: kotlin.jvm.functions.Function0 whose body is create().
package actions;

public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
