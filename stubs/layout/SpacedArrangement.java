// Stand-in for the invented alias layout.SpacedArrangement of an Arrangement: s.f_2 implements it.
package layout;

public interface SpacedArrangement {
}
