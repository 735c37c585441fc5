package ru.mosreg.easuz.portal;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher Activity: sets the root composable (the root NavHost from splash) into the plain UI
 * (w0.UiTree), which stands in for the screen.
 */
public class MainActivity extends Activity {
    public final s1.A_2 navController = new s1.A_2();
    public w0.UiTree tree;
    /** The dark-theme choice, as stored when the Activity starts. */
    public M.i0_2 darkTheme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        darkTheme = new M.i0_2(settings.DarkTheme.storedDarkTheme(), null);
        tree = new w0.UiTree();
        tree.setContent((composer, changed) -> {
            AppRoot.Root(navController, darkTheme, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        tree.dispose();
        super.onDestroy();
    }
}
