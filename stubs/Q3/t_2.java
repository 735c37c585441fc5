// Stand-in for the minified ktor HttpRequestBuilder: b its URL parameters (b appends).
package Q3;
public interface t_2 {
    Params b();
    interface Params { void b(String name, String value); }
}
