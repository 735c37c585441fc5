// Stand-in for an invented name of the runtime's merged singleton class (M.V_2): defaultPolicy the structural-equality policy.
package runtime;

public interface RuntimeMarker {
    M.V_2 defaultPolicy = M.V_2.k;
}
