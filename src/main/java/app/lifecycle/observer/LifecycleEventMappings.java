/*
 * Built once at class load. It gives each of six lifecycle events a case number from 1 to 6. Any
 * other event, such as ON_ANY, keeps the default 0, which a switch treats as no listed case.
 */
package app.lifecycle.observer;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMappings {
    public static final int[] $EnumSwitchMapping$0;

    // Maps Lifecycle.Event ordinals to switch case numbers
    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each entry sits in its own try block, so an event constant absent from the runtime
        // library skips only that entry instead of failing class initialisation.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
