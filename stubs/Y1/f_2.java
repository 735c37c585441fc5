// Stand-in for Coil's minified EventListener; type only.
package Y1;

public abstract class f_2 {
}
