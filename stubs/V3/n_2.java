// Stand-in for V3.n_2, the logger: f is its config, m logs a message (this stand-in prints nothing).
package V3;

public final class n_2 {
    public final Object f;

    public n_2(Object config) {
        this.f = config;
    }

    public void m(X1.h_2 severity, String tag, String message, Throwable throwable) {
    }
}
