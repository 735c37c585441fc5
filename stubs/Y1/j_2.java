// Stand-in for Coil's minified fallback request state; type only.
package Y1;

public abstract class j_2 {
}
