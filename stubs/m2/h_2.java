// Stand-in for Coil's minified ImageRequest; type only.
package m2;

public abstract class h_2 {
}
