// Stand-in for a screen state that the first commit names only in ComposableRestarter (kind 4, a screen it lacks); nothing creates one.
package app.counterparty;

public final class CounterpartyState {
}
