/*
 * Forwards each of the six standard lifecycle events to its matching callback field, so one
 * observer registered on a LifecycleOwner can drive per-stage actions. The callback fields are
 * public and mutable, and they must be assigned before events arrive; a null field throws when its
 * event is dispatched.
 */
package app.lifecycle.observer;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class StageLifecycleObserver implements LifecycleEventObserver {
    public Function0 onCreateAction;
    public Function0 onDestroyAction;
    public Function0 onPauseAction;
    public Function0 onResumeAction;
    public Function0 onStartAction;
    public Function0 onStopAction;

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Event event) {
        switch (event) {
            case ON_CREATE:
                this.onCreateAction.invoke();
                return;
            case ON_START:
                this.onStartAction.invoke();
                return;
            case ON_RESUME:
                this.onResumeAction.invoke();
                return;
            case ON_PAUSE:
                this.onPauseAction.invoke();
                return;
            case ON_STOP:
                this.onStopAction.invoke();
                return;
            case ON_DESTROY:
                this.onDestroyAction.invoke();
                return;
            // Any other event, such as ON_ANY, lands here and does nothing.
            default:
                return;
        }
    }
}
