// Stand-in for an invented name of a composition local's key (DefaultValueProvider case 12 reads it); no members are called.
package runtime;

public final class LocalKey {
}
