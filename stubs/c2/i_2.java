// Stand-in for a minified Coil type held lazily by c2.j_2; type only.
package c2;

public abstract class i_2 {
}
