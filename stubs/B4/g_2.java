// Stand-in for the minified kotlin.reflect.KType: a arguments, b isMarkedNullable.
package B4;
public interface g_2 {
    java.util.List a();
    boolean b();
}
