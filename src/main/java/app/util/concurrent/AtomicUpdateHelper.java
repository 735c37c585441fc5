/*
 * Implements the ComposeHelpers write operations with AtomicReferenceFieldUpdater instances passed
 * to the constructor, so fields of Waiter and UpdateTarget change without locks. setNext and
 * setThread use lazySet, an ordered write that is cheaper than a volatile write but may reach
 * other threads later. Each compareAndSet method loops: it returns true once the CAS succeeds and
 * false as soon as the field holds a reference other than the expected one.
 */
package app.util.concurrent;

import app.util.concurrent.ComposeHelpers;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdateHelper extends ComposeHelpers {

  public final AtomicReferenceFieldUpdater<Waiter, Thread> threadUpdater;

  public final AtomicReferenceFieldUpdater<Waiter, Waiter> nextUpdater;

  public final AtomicReferenceFieldUpdater<UpdateTarget, Waiter> firstUpdater;

  public final AtomicReferenceFieldUpdater<UpdateTarget, HeadNode> stateUpdater;

  public final AtomicReferenceFieldUpdater<UpdateTarget, Object> resultUpdater;

  @Override
  public final void setNext(Waiter waiter, Waiter next) {
    nextUpdater.lazySet(waiter, next);
  }

  @Override
  public final void setThread(Waiter waiter, Thread thread) {
    threadUpdater.lazySet(waiter, thread);
  }

  @Override
  public final boolean compareAndSetHead(UpdateTarget target, HeadNode expected, HeadNode update) {
    AtomicReferenceFieldUpdater<UpdateTarget, HeadNode> atomicReferenceFieldUpdater = stateUpdater;
    // Retry while the field still holds the expected value; a failed CAS may be spurious.
    do {
      // Example: the field holds A, expected is A and update is B, so this returns true; if
      // another thread has already stored C, the get below returns C, the loop ends and the method
      // returns false.
      if (atomicReferenceFieldUpdater.compareAndSet(target, expected, update)) {
        return true;
      }
    } while (atomicReferenceFieldUpdater.get(target) == expected);
    return false;
  }

  @Override
  public final boolean compareAndSetState(UpdateTarget target, Object expected, Object update) {
    // Same retry rule as compareAndSetHead, applied to the field behind resultUpdater.
    AtomicReferenceFieldUpdater<UpdateTarget, Object> atomicReferenceFieldUpdater = resultUpdater;
    do {
      if (atomicReferenceFieldUpdater.compareAndSet(target, expected, update)) {
        return true;
      }
    } while (atomicReferenceFieldUpdater.get(target) == expected);
    return false;
  }

  @Override
  public final boolean compareAndSetTail(UpdateTarget target, Waiter expected, Waiter update) {
    // Same retry rule, applied to the Waiter field behind firstUpdater.
    AtomicReferenceFieldUpdater<UpdateTarget, Waiter> atomicReferenceFieldUpdater = firstUpdater;
    do {
      if (atomicReferenceFieldUpdater.compareAndSet(target, expected, update)) {
        return true;
      }
    } while (atomicReferenceFieldUpdater.get(target) == expected);
    return false;
  }

  public AtomicUpdateHelper(
      AtomicReferenceFieldUpdater<Waiter, Thread> threadUpdater,
      AtomicReferenceFieldUpdater<Waiter, Waiter> nextUpdater,
      AtomicReferenceFieldUpdater<UpdateTarget, Waiter> firstUpdater,
      AtomicReferenceFieldUpdater<UpdateTarget, HeadNode> stateUpdater,
      AtomicReferenceFieldUpdater<UpdateTarget, Object> resultUpdater) {

    // Updaters are stored as given, with no check here that they target the matching classes and
    // fields.
    this.threadUpdater = threadUpdater;
    this.nextUpdater = nextUpdater;
    this.firstUpdater = firstUpdater;
    this.stateUpdater = stateUpdater;
    this.resultUpdater = resultUpdater;
  }
}
