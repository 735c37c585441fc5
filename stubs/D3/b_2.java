// Stand-in for the minified lambda of Ktor's OkHttpConfig: h its default OkHttpClient.Builder block.
package D3;

public final class b_2 implements u4.c_2 {
    public static final b_2 h = new b_2();

    @Override
    public Object c(Object builder) {
        ((okhttp3.OkHttpClient.Builder) builder).followRedirects(false).followSslRedirects(false).retryOnConnectionFailure(true);
        return kotlin.Unit.INSTANCE;
    }
}
