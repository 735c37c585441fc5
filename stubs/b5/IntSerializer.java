// Stand-in for an invented name of kotlinx.serialization.internal.IntSerializer (minified b5.I_2).
package b5;

public class IntSerializer extends I_2 {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = a;
    public static final IntSerializer instance = a;
}
