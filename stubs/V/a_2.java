// Stand-in for the minified side effect that updates a SaveableHolder with the latest saver, registry, key, value and inputs.
package V;
public class a_2 implements u4.a_2 {
    private final b_2 holder; private final R1.s_2 saver; private final k_2 registry; private final String key; private final Object value; private final Object[] inputs;
    public a_2(b_2 holder, R1.s_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder; this.saver = saver; this.registry = registry; this.key = key; this.value = value; this.inputs = inputs;
    }
    @Override public Object a() {
        holder.f = saver; holder.g = registry; holder.h = key; holder.i = value; holder.j = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
