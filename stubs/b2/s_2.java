// Stand-in for Coil's minified ImageSource: B its source, v its metadata.
package b2;

public abstract class s_2 {
    public abstract s5.k_2 B();

    public abstract r_2 v();
}
