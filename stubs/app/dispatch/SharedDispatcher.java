// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler's instance (the type is N4.e_2).
package app.dispatch;

public final class SharedDispatcher extends N4.e_2 {
    public static final SharedDispatcher instance = new SharedDispatcher();

    private SharedDispatcher() {
    }
}
