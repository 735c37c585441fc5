// Stand-in for an invented name of kotlinx.serialization.internal.StringSerializer (minified b5.o0_2).
package b5;

public class StringSerializer extends o0_2 {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;
    public static final StringSerializer instance = a;
}
