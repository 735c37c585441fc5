// Stand-in for the minified kotlinx-datetime UnsignedIntConsumer/SignedIntConsumer: digit bounds, setter, name, sign.
package V4;
public class A_2 {
    public final Integer a, b; public final a_2 c; public final String d; public final boolean e;
    public A_2(Integer minLength, Integer maxLength, a_2 setter, String name, boolean withSign) { a = minLength; b = maxLength; c = setter; d = name; e = withSign; }
}
