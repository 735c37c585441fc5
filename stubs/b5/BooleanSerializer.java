// Stand-in for an invented name of kotlinx.serialization.internal.BooleanSerializer (minified b5.f_2).
package b5;

public class BooleanSerializer extends f_2 {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;
}
