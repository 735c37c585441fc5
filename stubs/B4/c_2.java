// Stand-in for the minified kotlin.reflect.KClass: it is the real KClass.
package B4;

public interface c_2 extends kotlin.reflect.KClass {
}
