// Stand-in for an invented name of a library state object that DefaultValueProvider case 13 creates; no members are called.
package locals;

public final class LocalState {
}
