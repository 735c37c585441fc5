// Stand-in for a Ktor client plugin's timeout hook handler (minified F3): held by G3.ClientPluginBuilder, not run.
package F3;

public final class TimeoutInterceptor {
    public final int arity;
    public final int kind;

    public TimeoutInterceptor(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
