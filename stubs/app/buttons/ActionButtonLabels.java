// Stand-in for a text button's label that the first commit lacks under this name and only app/drawer/DrawerIconButtonContent's
// default kind draws (its unused label singletons OkPlainLambdas and SaveLambdas can't be told apart): it draws nothing.
package app.buttons;

import app.compose.runtime.ComposableLambda;

public final class ActionButtonLabels {
    private ActionButtonLabels() {
    }

    public static final ComposableLambda label = new ComposableLambda(0, (u4.f_2) (scope, composer, changed) -> util.base.y_2.a, false);
}
