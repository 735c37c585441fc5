// Stand-in for the invented alias app.compose.Composer of the Compose composer: joins M.p_2.
package app.compose;

public class Composer extends M.p_2 implements SlotComposer {
    protected Composer(androidx.compose.runtime.Composer d) { super(d); }
}
