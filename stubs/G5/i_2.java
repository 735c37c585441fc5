// Stand-in for a minified Function0 that returns a type argument's classifier (kind 1).
package G5;
public class i_2 implements kotlin.jvm.functions.Function0<Object> {
    private final java.util.List types;
    public i_2(int kind, java.util.List types) { this.types = types; }
    @Override public Object invoke() { return ((kotlin.reflect.KType) types.get(0)).getClassifier(); }
}
