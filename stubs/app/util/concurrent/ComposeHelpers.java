// Stand-in for the future's AtomicHelper (androidx.concurrent.futures.AbstractResolvableFuture), which the two update helpers extend.
package app.util.concurrent;

public abstract class ComposeHelpers {
    public abstract void setNext(Waiter waiter, Waiter next);

    public abstract void setThread(Waiter waiter, Thread thread);

    public abstract boolean compareAndSetHead(UpdateTarget target, HeadNode expected, HeadNode update);

    public abstract boolean compareAndSetState(UpdateTarget target, Object expected, Object update);

    public abstract boolean compareAndSetTail(UpdateTarget target, Waiter expected, Waiter update);
}
