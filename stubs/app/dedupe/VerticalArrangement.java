// Stand-in for the invented alias app.dedupe.VerticalArrangement of an Arrangement: s.f_2 implements it.
package app.dedupe;

public interface VerticalArrangement {
}
