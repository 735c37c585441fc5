// Stand-in for the invented alias app.compose.MutableState: joins M.b0_2.
package app.compose;

public interface MutableState extends M.b0_2 {
}
