/*
 * Supplies two three-argument composable bodies chosen by kind. Kind 0 fills a bottom navigation
 * row: it reads navHost.D through M.d_2.v, takes the entry's g as the destination, and emits T_2.c
 * for each item with its selected state, a remembered ActionDispatcher click handler and a
 * NavIconContent icon. Any other kind is an AnimatedVisibility body that builds a modifier and
 * calls T_2.a with tintColor from AppColors. It passes as content a new kind-0 instance over the
 * same host, items and onSelect.
 */
package app.drawer;

import F.T_2;

import app.forms.ActionDispatcher;
import app.navigation.BottomNavItem;
import app.theme.AppColors;
import app.theme.ThemeLocals;

import app.ui.util2.t_2;

import util.base.y_2;

import java.util.Iterator;
import java.util.List;

import s.g0_2;

import s1.A_2;
import s1.v_2;

public final class NavigationLambda implements u4.f_2 {
    public final int kind;
    public final List $items;
    public final u4.c_2 $onSelect;
    public final A_2 $rootNavHost;

    public NavigationLambda(A_2 rootNavHost, List items, u4.c_2 onSelect, int kind) {
        this.kind = kind;
        this.$rootNavHost = rootNavHost;
        this.$items = items;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = y_2.a;
        u4.c_2 onSelect = this.$onSelect;
        A_2 navHost = this.$rootNavHost;
        List list = this.$items;
        switch (this.kind) {
            case 0:
                g0_2 rowScope = (g0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v4.k_2.f(rowScope, "$this$BottomNavigation");
                // When flag bits 2 and 4 are both clear, one of them is set from
                // composer.f(rowScope): 4 if it reports a change, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // The skip test uses mask 19: flags 18 (2|16) skip when composer.D() holds, while
                // 20 (4|16) gives 16 and always draws.
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // A null entry leaves destination null, so no item is marked selected.
                    s1.k_2 entry = (s1.k_2) M.d_2.v(navHost.D, null, null, composer, 48, 2).getValue();
                    v_2 destination = null;
                    if (entry != null) {
                        destination = entry.g;
                    }
                    for (BottomNavItem item : (List<BottomNavItem>) list) {
                        // an item is selected when its route is in the current destination's hierarchy
                        boolean z = false;
                        if (destination != null) {
                            int ignored = v_2.m;
                            Iterator it = s1.g_2.c(destination).iterator();
                            while (it.hasNext()) {
                                if (v4.k_2.a(((v_2) it.next()).l, item.route)) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                        composer.X(-336496946);
                        // The non-short-circuit | runs both composer.f checks on every pass. The
                        // handler is rebuilt when either check reports a change or the slot still
                        // holds M.l_2.a.
                        boolean f = composer.f(onSelect) | composer.f(item);
                        Object remembered = composer.M();
                        if (f || remembered == M.l_2.a) {
                            remembered = new ActionDispatcher(onSelect, 2, item);
                            composer.h0(remembered);
                        }
                        u4.a_2 onClick = (u4.a_2) remembered;
                        composer.q(false);
                        // Only bits 2, 4 and 8 of the incoming flags are forwarded, combined with
                        // 3072.
                        T_2.c(rowScope, z, onClick, U.b_2.c(-465657742, composer, new NavIconContent(item, z)), null, false, null, false, null, 0L, 0L, composer, (intValue & 14) | 3072, 0);
                    }
                    break;
                }
            default:
                l.o_2 scope = (l.o_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                ((Number) obj3).intValue();
                v4.k_2.f(scope, "$this$AnimatedVisibility");
                Y.q_2 modifier = t_2.u(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(Y.n_2.b,
                        Y.b_2.l), 0.0f, 0.0f, 0.0f, 50, 7).m(androidx.compose.foundation.layout.c_2.a), z.e_2.a(20));
                composer2.X(-1208172088);
                AppColors colors = (AppColors) composer2.k(ThemeLocals.LocalAppColors);
                composer2.q(false);
                T_2.a(modifier, colors.tintColor, 0L, 0.0f, U.b_2.c(889874267, composer2, new NavigationLambda(navHost, list, onSelect, 0)), composer2, 24576);
                break;
        }
        return unit;
    }
}
