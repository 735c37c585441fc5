// Stand-in for the minified kotlinx.coroutines.scheduling.DefaultScheduler: the queue dispatcher on the scheduler stand-in.
package N4;

public abstract class e_2 extends app.dispatch.QueueDispatcher {
    protected e_2() {
        queue = new app.dispatch.TaskScheduler();
    }
}
