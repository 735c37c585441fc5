// Stand-in for the minified state of the box that b6.b_2.j draws (no gesture here, so it holds nothing).
package v1;

public class c_2 {
}
