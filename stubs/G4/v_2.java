// Stand-in for the minified kotlinx.coroutines.Job.Key: g is the key a job is found under through k4.i_2.p.
package G4;

public final class v_2 implements k4.h_2 {
    public static final v_2 g = new v_2();
}
