// Stand-in for the minified ktor TypeInfo (class, java type, kotlin type).
package Z3;
public class a_2 {
    public final kotlin.reflect.KClass a; public final java.lang.reflect.Type b; public final kotlin.reflect.KType c;
    public a_2(kotlin.reflect.KClass a, java.lang.reflect.Type b, kotlin.reflect.KType c) { this.a = a; this.b = b; this.c = c; }
}
