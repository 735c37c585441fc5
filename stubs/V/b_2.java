// Stand-in for the minified SaveableHolder: the saver, registry, key, value i and inputs j it holds.
package V;
public class b_2 {
    public R1.s_2 f; public k_2 g; public String h; public Object i; public Object[] j;
    public b_2(R1.s_2 saver, k_2 registry, String key, Object value, Object[] inputs) { f = saver; g = registry; h = key; i = value; j = inputs; }
}
