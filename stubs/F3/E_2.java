// Stand-in for the minified Ktor HttpClientPlugin: getKey its attribute key.
package F3;

public interface E_2 {
    V3.a_2 getKey();
}
