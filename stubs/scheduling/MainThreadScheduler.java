// Stand-in for the invented name scheduling.MainThreadScheduler of kotlinx-coroutines-android's HandlerContext: its Handler.
package scheduling;

public class MainThreadScheduler {
    public final android.os.Handler handler;

    public MainThreadScheduler(android.os.Handler handler) {
        this.handler = handler;
    }
}
