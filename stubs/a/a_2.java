// Stand-in for the minified material icons: I the drop-down arrow.
package a;
public final class a_2 {
    public static Object I() { return "ArrowDropDown"; }
}
