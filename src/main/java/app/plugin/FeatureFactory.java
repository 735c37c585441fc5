/*
 * Supplies a shared no-argument function, INSTANCE. Each call to invoke returns a new V3.f_2, so
 * callers never share the result.
 */
package app.plugin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// лямбда без аргументов, создающая новый экземпляр V3.f_2
public final class FeatureFactory extends Lambda implements Function0 {

    public static final FeatureFactory INSTANCE = new FeatureFactory(0);

    /**
     * arity goes to Lambda; INSTANCE uses 0 because invoke takes no argument.
     */
    public FeatureFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new V3.f_2();
    }
}
