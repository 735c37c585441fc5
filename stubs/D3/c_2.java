// Stand-in for the minified Ktor OkHttpConfig (the engine's configuration): a the OkHttpClient.Builder block, b clientCacheSize.
package D3;

public class c_2 {
    public u4.c_2 a;
    public int b;
}
