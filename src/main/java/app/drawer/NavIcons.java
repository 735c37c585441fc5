/*
 * Two shared instances draw icons tinted with tintColor from the AppColors read via
 * ThemeLocals.LocalAppColors. Kind 0 passes A5.d_2.y() with the label "menu"; any other kind
 * passes a person vector labelled "person". The vector is assembled from path commands on first
 * use and kept in the static B4.o_2.e, so later draws reuse it. NavComposables wraps both
 * instances.
 */
package app.drawer;

import F.Z0_2;

import M.T0_2;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import f0.S_2;
import f0.t_2;

import util.base.y_2;

import java.util.ArrayList;

import l0.G;
import l0.x_2;

public final class NavIcons implements u4.e_2 {
    public static final NavIcons menuIconContent = new NavIcons(0);
    /**
     * Kind 1 has no case of its own and takes the default branch.
     */
    public static final NavIcons personIconContent = new NavIcons(1);
    public final int kind;

    public NavIcons(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = y_2.a;
        switch (i) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Same skip rule as the other icon content: when the low two flag bits equal 2 and
                // composer.D() is true, only composer.R() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    l0.f_2 menuIcon = A5.d_2.y();
                    composer.X(-1208172088);
                    AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
                    composer.q(false);
                    Z0_2.a(menuIcon, "menu", null, colors.tintColor, composer, 48, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // the person icon is built once and cached
                    l0.f_2 personIcon = B4.o_2.e;
                    // Only a draw that finds B4.o_2.e null builds the vector, and the result is
                    // stored there before drawing.
                    if (personIcon == null) {
                        l0.e_2 builder = new l0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = G.a;
                        S_2 fill = new S_2(t_2.b);
                        T0_2 path = new T0_2(3, false);
                        path.j(12.0f, 12.0f);
                        path.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        // These nodes are appended straight to path.f, the list later handed to
                        // l0.e_2.a, so their place between the f call and e() sets their order in
                        // the outline.
                        ArrayList nodes = path.f;
                        nodes.add(new x_2(-1.79f, -4.0f, -4.0f, -4.0f));
                        nodes.add(new x_2(-4.0f, 1.79f, -4.0f, 4.0f));
                        nodes.add(new x_2(1.79f, 4.0f, 4.0f, 4.0f));
                        path.e();
                        // A second closed subpath starts at (12, 14) after e() closes the first.
                        path.j(12.0f, 14.0f);
                        path.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.m(2.0f);
                        path.g(16.0f);
                        path.m(-2.0f);
                        path.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.e();
                        l0.e_2.a(builder, nodes, fill);
                        personIcon = builder.b();
                        B4.o_2.e = personIcon;
                    }
                    composer2.X(-1208172088);
                    AppColors colors2 = (AppColors) composer2.k(ThemeLocals.LocalAppColors);
                    composer2.q(false);
                    Z0_2.a(personIcon, "person", null, colors2.tintColor, composer2, 48, 4);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return unit;
    }
}
