package ru.mosreg.easuz.portal;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The start under Robolectric, driven from standard input (run by StartApp, not by the test run). */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    /** Starts the launcher Activity and waits (up to 20 s) until the splash screen has gone on. */
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The view models' work runs on the main looper, which Robolectric keeps paused.
        activity.tree.idle = () -> Shadows.shadowOf(Looper.getMainLooper()).idle();
        settleUntil(activity, 20_000, () -> !"splash".equals(route(activity)));
        return activity;
    }

    /** Settles the tree until done holds or the time (in ms) has passed; whether done holds at the end. */
    static boolean settleUntil(MainActivity activity, long millis, java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            activity.tree.settle();
        }
        return done.getAsBoolean();
    }

    static String route(MainActivity activity) {
        androidx.navigation.NavBackStackEntry entry = activity.navController.getCurrentBackStackEntry();
        return entry == null ? null : entry.getRoute();
    }

    @Test
    public void run() {
        MainActivity activity = start();
        activity.tree.repl(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out,
                () -> activity.navController.popBackStack(), () -> "[" + route(activity) + "]",
                route -> {
                    try {
                        activity.navController.navigate(route);
                    } catch (RuntimeException e) {
                        System.out.println("no route " + route);
                    }
                    return kotlin.Unit.INSTANCE;
                }, () -> started(activity));
    }

    /** What the app handed to other apps since the last call: "started ACTION DATA-or-EXTRA_TEXT", a line each. */
    static java.util.List<String> started(MainActivity activity) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        for (Intent intent; (intent = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            // A chooser offers the intent it wraps.
            Intent offered = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : null;
            Intent shown = offered != null ? offered : intent;
            String what = shown.getDataString() != null ? shown.getDataString() : shown.getStringExtra(Intent.EXTRA_TEXT);
            lines.add("started " + shown.getAction() + (what == null ? "" : " " + what));
        }
        return lines;
    }
}
