// Stand-in for an invented name of kotlinx.serialization.internal.DoubleSerializer (minified b5.t_2).
package b5;

public class DoubleSerializer extends t_2 {
    public static final DoubleSerializer a = new DoubleSerializer();
    public static final DoubleSerializer INSTANCE = a;
}
