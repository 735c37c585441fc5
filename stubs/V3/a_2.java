// Stand-in for the minified ktor AttributeKey (name and type).
package V3;
public class a_2 {
    public final String a, b;
    public a_2(String name, String type) { a = name; b = type; }
}
