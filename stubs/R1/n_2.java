// Stand-in for the minified ktor ClientPluginBuilder's plugin (name g, createConfiguration h, body i, key f).
package R1;
public class n_2 {
    public Object f; public String g; public u4.a_2 h; public u4.c_2 i;
    public n_2(int unused) {}
}
