// Stand-in for an invented name of an outlined composer step: close the replace group, open the next and read its remembered value.
package app.compose.steps;

public final class ComposerSteps {
    private ComposerSteps() {}

    public static Object endThenStartGroup(M.p_2 composer, boolean flag, int key) {
        composer.q(flag);
        composer.X(key);
        return composer.M();
    }
}
