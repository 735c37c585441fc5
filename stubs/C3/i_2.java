// Stand-in for the minified Ktor HttpClientEngineFactory (the engine factory FormScreens.createHttpClient is given; no member is called).
package C3;

public interface i_2 {
}
