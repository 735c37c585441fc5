/*
 * Returns a Drawable for a resource id and a Context. It first rebuilds the Drawable from a cached
 * Drawable.ConstantState, keyed by the resolved resource's asset cookie and data, and otherwise
 * loads it through ResourceDrawables. Loads run under the instance's lock and share one
 * TypedValue, and getInstance hands out one lazily created instance. The first load checks once
 * that vector drawables resolve to a vector drawable class, and throws if they do not.
 */
package app.graphics;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import j.CacheSentinels;
import j.LongSparseArray;

import k.ContainerHelpers;

import H1.VectorDrawableCompat;

import Z0.ResourceDrawables;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class DrawableCache {
    public static DrawableCache instance;
    public TypedValue tempValue;
    public boolean vectorChecked;
    /**
     * Maps each Context weakly to a LongSparseArray of WeakReferences to ConstantState, so a
     * Context's whole table can go once that Context is collected.
     */
    public final WeakHashMap drawableCache = new WeakHashMap<>(0);

    static {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        new LinkedHashMap<>(0, 0.75F, true);
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized DrawableCache getInstance() {
        if (instance == null) {
            instance = new DrawableCache();
        }
        return instance;
    }

    public final synchronized Drawable getCachedDrawable(Context context, long key) {
        LongSparseArray cache = (LongSparseArray) drawableCache.get(context);
        if (cache == null) {
            return null;
        }
        // The keys are sorted, so a negative index means absent; a slot holding the DELETED
        // sentinel also counts as absent.
        int index = ContainerHelpers.binarySearch(cache.keys, cache.size, key);
        Object value;
        if (index < 0 || (value = cache.values[index]) == CacheSentinels.DELETED) {
            value = null;
        }
        Reference reference = (WeakReference) value;
        if (reference != null) {
            Drawable.ConstantState state = (Drawable.ConstantState) reference.get();
            if (state != null) {
                // Each hit builds a new Drawable from the shared state using this Context's
                // resources.
                return state.newDrawable(context.getResources());
            }
            // The ConstantState was collected, so the stale entry is dropped and null sends
            // loadDrawable on to a real load.
            cache.delete(key);
        }
        return null;
    }

    public final synchronized Drawable getDrawable(Context context, int i) {
        return loadDrawable(context, i);
    }

    public final Drawable loadDrawable(Context context, int i) {
        Drawable drawable;
        synchronized (this) {
            if (!vectorChecked) {
                // The flag is set before the probe because getDrawable re-enters this method on
                // the same thread, which already holds the lock; without it the probe would
                // recurse endlessly.
                vectorChecked = true;
                // Loads a known vector resource to verify vector drawable support.
                Drawable probe = getDrawable(context, 2131034112);
                if (probe == null || !(probe instanceof VectorDrawableCompat)
                        && !"android.graphics.drawable.VectorDrawable".equals(probe.getClass().getName())) {
                    // The flag is cleared before throwing, so the next call runs the check again.
                    vectorChecked = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            if (tempValue == null) {
                tempValue = new TypedValue();
            }
            TypedValue typedValue = tempValue;
            // tempValue is shared, so it is filled and read only inside the lock; resolving
            // references yields the final resource's cookie and data.
            context.getResources().getValue(i, typedValue, true);
            // The key puts the cookie in the high 32 bits and the data in the low ones; for
            // example, cookie 1 and data 7 give 4294967303.
            drawable = getCachedDrawable(context, (long) typedValue.assetCookie << 32 | typedValue.data);
            if (drawable == null) {
                drawable = null;
            }
            if (drawable == null) {
                drawable = ResourceDrawables.loadFromResources(context, i);
            }
            if (drawable != null) {
                synchronized (this) {}
            }
            if (drawable != null) {
                int[] forEmpty = DrawableStateSets.FOR_EMPTY;
                String name = drawable.getClass().getName();
                int sdkInt = Build.VERSION.SDK_INT;
                // Re-applies the state of a ColorStateListDrawable on API 29 and 30.
                if (sdkInt >= 29 && sdkInt < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name)) {
                    int[] state = drawable.getState();
                    // An intermediate state set is chosen by whether the current state is empty,
                    // then the original state is set again on the next line.
                    if (state != null && state.length != 0) {
                        drawable.setState(DrawableStateSets.FOR_NON_EMPTY);
                    } else {
                        drawable.setState(DrawableStateSets.FOR_EMPTY);
                    }
                    drawable.setState(state);
                }
            }
        }
        return drawable;
    }
}
