// Stand-in for the invented alias flows.ProfileStore of a view model's event stream (MutableSharedFlow): J4.T_2 is one.
package flows;

public interface ProfileStore extends kotlinx.coroutines.flow.MutableSharedFlow {
}
