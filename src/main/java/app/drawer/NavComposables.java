/*
 * Static U.a_2 wrappers giving NavIcons' menu and person instances fixed integer keys.
 */
package app.drawer;

public abstract class NavComposables {
    public static final U.a_2 MenuIconLambda = new U.a_2(1081013584, NavIcons.menuIconContent, false);
    public static final U.a_2 PersonIconLambda = new U.a_2(-218990465, NavIcons.personIconContent, false);
}
