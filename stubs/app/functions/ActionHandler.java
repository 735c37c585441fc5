// Stand-in for the invented alias app.functions.ActionHandler of the Kotlin Function0 (execute = invoke).
package app.functions;

public interface ActionHandler extends kotlin.jvm.functions.Function0 {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
