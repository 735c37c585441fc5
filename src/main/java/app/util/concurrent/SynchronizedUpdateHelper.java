/*
 * Performs the same ComposeHelpers writes as plain field accesses, using the target object's
 * monitor to make each compare-and-set atomic.
 */
package app.util.concurrent;

import app.util.concurrent.ComposeHelpers;

public final class SynchronizedUpdateHelper extends ComposeHelpers {

  @Override
  public final void setNext(Waiter waiter, Waiter next) {
    // Unlocked plain write; when other threads see it depends on later synchronization.
    waiter.next = next;
  }

  @Override
  public final void setThread(Waiter waiter, Thread thread) {
    waiter.thread = thread;
  }

  @Override
  public final boolean compareAndSetHead(UpdateTarget target, HeadNode expected, HeadNode update) {
    // Comparison is by reference, and it is atomic only against other writers that also lock on
    // this same target.
    synchronized (target) {
      if (target.head != expected) {
        return false;
      }
      target.head = update;
      return true;
    }
  }

  @Override
  public final boolean compareAndSetState(UpdateTarget target, Object expected, Object value) {
    synchronized (target) {
      if (target.result != expected) {
        return false;
      }
      target.result = value;
      return true;
    }
  }

  @Override
  public final boolean compareAndSetTail(UpdateTarget target, Waiter expected, Waiter update) {
    synchronized (target) {
      if (target.tail != expected) {
        return false;
      }
      target.tail = update;
      return true;
    }
  }
}
