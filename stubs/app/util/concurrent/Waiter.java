// Stand-in for the future's Waiter node (AbstractResolvableFuture.Waiter): the waiting thread and the next waiter.
package app.util.concurrent;

public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
