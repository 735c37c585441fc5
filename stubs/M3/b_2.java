// Stand-in for the minified ktor HttpRequest: E its method (a the name), w its URL.
package M3;
public interface b_2 {
    Method E();
    Object w();
    final class Method { public final String a; public Method(String name) { this.a = name; } }
}
