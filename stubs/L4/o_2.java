// Stand-in for the minified kotlinx.coroutines.internal.MainDispatcherLoader: a the main dispatcher.
package L4;

public final class o_2 {
    public static final MainDispatcherView a = new MainDispatcherView();
}
