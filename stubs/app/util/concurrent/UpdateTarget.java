// Stand-in for the future (AbstractResolvableFuture) whose fields the update helpers set: listeners, value, waiters.
package app.util.concurrent;

public class UpdateTarget {
    public volatile HeadNode head;
    public volatile Object result;
    public volatile Waiter tail;
}
