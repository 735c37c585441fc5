// Stand-in for Coil's minified ServiceLoaderComponentRegistry: a the fetchers, b the decoders, handing on to the served one.
package p2;

import coil3.util.ServiceLoaderComponentRegistry;

public final class j_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(ServiceLoaderComponentRegistry.INSTANCE::getFetchers);
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(ServiceLoaderComponentRegistry.INSTANCE::getDecoders);
}
