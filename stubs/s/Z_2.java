// Stand-in for the minified PaddingValues interface (a scaffold content's argument): the real-named PaddingValues implements it.
package s;

public interface Z_2 {
}
