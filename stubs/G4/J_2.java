// Stand-in for the minified kotlinx.coroutines.Dispatchers: a Default (the shared scheduler).
package G4;

public final class J_2 {
    public static final N4.e_2 a = app.dispatch.SharedDispatcher.instance;
}
