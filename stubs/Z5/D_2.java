// Stand-in for the minified RadioButtonColors that the role picker's radio rows take (no colours are drawn).
package Z5;

public class D_2 {
}
