// Stand-in for Coil's minified request options; type only.
package n2;

public abstract class i_2 {
}
