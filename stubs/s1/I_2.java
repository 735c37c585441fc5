// Stand-in for the minified NavType singletons: a IntType, c BoolType, d StringType.
package s1;

public final class I_2 extends G {
    public static final I_2 a = new I_2("integer");
    public static final I_2 c = new I_2("boolean");
    public static final I_2 d = new I_2("string");

    public I_2(String name) { super(name); }
}
