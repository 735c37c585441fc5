// Stand-in for the minified Ktor OkHttpEngine: the real engine made from the config (n the factory's companion).
package D3;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public static final Object n = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
    public final OkHttpEngine engine;

    public h_2(c_2 config) {
        OkHttpConfig real = new OkHttpConfig();
        real.setClientCacheSize(config.b);
        // The real config's own block is the default one (b_2.h); another block is added to it.
        if (config.a != b_2.h) real.config((kotlin.jvm.functions.Function1) config.a);
        engine = new OkHttpEngine(real);
    }

    public final void close() {
        engine.close();
    }
}
