/*
 * Passes the stored text to ComposerTrace.trace when invoked through either invoke or a. All three
 * cases run the same call, so the branch number does not change the result.
 */
package app.navigation.routes;

import functions.ActionHandler;
import kotlin.Unit;
import tracing.ComposerTrace;

public final class StringActionRunner implements ActionHandler, u4.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int branch;
    /**
     * The same text is traced on each invocation.
     */
    public final String text;

    public StringActionRunner(String str, int i) {
        this.branch = i;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                ComposerTrace.trace(this.text);
                return Unit.INSTANCE;

            case 1:
                ComposerTrace.trace(this.text);
                return Unit.INSTANCE;

            default:
                ComposerTrace.trace(this.text);
                return Unit.INSTANCE;

        }
    }
}
