// Stand-in for the minified ktor URLBuilder: protocol a, host b, port c, trailingQuery d, user e, password f, fragment g, encoded path segments h, parameters i.
package Q3;
public class B_2 {
    public Protocol a; public String b = ""; public int c; public boolean d; public String e; public String f; public String g = "";
    public java.util.List h = java.util.List.of(); public Parameters i = new Parameters();
    /** The URLProtocol: a its name, b its default port. */
    public static class Protocol { public final String a; public final int b; public Protocol(String name, int port) { a = name; b = port; } }
    /** The parameters builder: f its values by name, a its entries. */
    public static class Parameters {
        public final java.util.Map<String, java.util.List<String>> f = new java.util.LinkedHashMap<>();
        public java.util.Set a() { return f.entrySet(); }
    }
}
