// Stand-in for the minified compose-runtime Saver (save g, restore h).
package R1;
public class s_2 {
    public final Object g, h;
    public s_2(Object save, Object restore) { g = save; h = restore; }
}
