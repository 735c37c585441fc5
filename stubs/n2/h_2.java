// Stand-in for Coil's minified request size; type only.
package n2;

public abstract class h_2 {
}
