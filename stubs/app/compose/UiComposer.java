// Stand-in for the invented alias app.compose.UiComposer of the Compose composer: joins M.p_2.
package app.compose;

public class UiComposer extends M.Composer {
    protected UiComposer(androidx.compose.runtime.Composer d) { super(d); }
}
