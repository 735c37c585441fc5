// Stand-in for a Ktor client plugin's response hook handler (minified o8): held by G3.ClientPluginBuilder, not run.
package o8;

public final class ResponseInterceptor {
    public final int arity;

    public ResponseInterceptor(int arity, Object continuation) {
        this.arity = arity;
    }
}
