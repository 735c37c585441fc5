// Stand-in for the alias M.Composer of the Compose composer: joins M.p_2.
package M;

public class Composer extends app.compose.Composer {
    protected Composer(androidx.compose.runtime.Composer d) { super(d); }
}
