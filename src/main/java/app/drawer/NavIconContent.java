/*
 * Draws the icon for one BottomNavItem. It picks a drawable by the item's ordinal, loads it
 * through u5.m_2.c and hands it to Z0_2.a with the item's route and a tint: t_2.d when selected,
 * t_2.c(0.5f, t_2.d) otherwise. When the composer allows skipping, it calls composer.R() and draws
 * nothing.
 */
package app.drawer;

import F.Z0_2;
import app.navigation.BottomNavItem;
import app.resources.DrawableResources;
import f0.t_2;
import util.base.y_2;

public final class NavIconContent implements u4.e_2 {
    public final BottomNavItem item;
    public final boolean selected;

    public NavIconContent(BottomNavItem item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Skips only when the flag's low two bits equal 2 and composer.D() is true; flags 1 always
        // draw, and flags 6 draw unless D() holds.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            boolean z = this.selected;
            BottomNavItem navItem = this.item;
            // The mapping follows constant order, so reordering BottomNavItem's constants changes
            // which drawable each item shows; ordinals past 4 get A5.d_2.y().
            int ordinal = navItem.ordinal();
            l0.f_2 icon;
            if (ordinal == 0) {
                composer.X(2018475707);
                icon = u5.m_2.c((u5.d_2) DrawableResources.firstDestinationIcon.getValue(), composer, 0);
                composer.q(false);
            } else if (ordinal == 1) {
                composer.X(2018481920);
                icon = u5.m_2.c((u5.d_2) DrawableResources.secondDestinationIcon.getValue(), composer, 0);
                composer.q(false);
            } else if (ordinal == 2) {
                composer.X(2018478813);
                icon = u5.m_2.c((u5.d_2) DrawableResources.thirdDestinationIcon.getValue(), composer, 0);
                composer.q(false);
            } else if (ordinal == 3) {
                composer.X(2018485147);
                icon = u5.m_2.c((u5.d_2) DrawableResources.fourthDestinationIcon.getValue(), composer, 0);
                composer.q(false);
            } else if (ordinal == 4) {
                composer.X(2018488284);
                icon = u5.m_2.c((u5.d_2) DrawableResources.fifthDestinationIcon.getValue(), composer, 0);
                composer.q(false);
            } else {
                // Here the X/q pair closes before A5.d_2.y() runs, unlike the other branches.
                composer.X(2018491230);
                composer.q(false);
                icon = A5.d_2.y();
            }
            // unselected icons are drawn at half opacity
            Z0_2.a(icon, navItem.route, null, z ? t_2.d : t_2.c(0.5f, t_2.d), composer, 0, 4);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
