// Stand-in for the invented name layout.ActionsScope of Arrangement.Start (the actions row's arrangement): a named value.
package layout;

public final class ActionsScope {
    public static final ActionsScope INSTANCE = new ActionsScope();

    private ActionsScope() {}
}
