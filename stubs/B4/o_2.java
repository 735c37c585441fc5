// Stand-in for a minified grab-bag: d FontFamily of fonts, q TextRange pack, B javaType of a KType.
package B4;
public final class o_2 {
    public static Object d(Object font) { return androidx.compose.ui.text.font.FontFamily.Companion.getDefault(); }
    public static long q(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    public static java.lang.reflect.Type B(kotlin.reflect.KType type, boolean unused) { return kotlin.reflect.TypesJVMKt.getJavaType(type); }
}
