// Stand-in for an invented name of kotlinx.serialization.internal.LongSerializer (minified b5.N_2).
package b5;

public class LongSerializer extends N_2 {
    public static final LongSerializer a = new LongSerializer();
    public static final LongSerializer INSTANCE = a;
}
