// Stand-in for the minified kotlin.jvm.internal.ClassReference (a KClass); no member is called here.
package v4;

public interface e_2 {
}
