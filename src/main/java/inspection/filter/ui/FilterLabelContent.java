/*
 * Composable label content for a party-type filter option: kind 0 shows the customer string, 1 the
 * supplier string and any other value the individual string. The text color marks the selected
 * option. It is t_2.d when the shared FilterState's partyType matches the option's own PartyType,
 * and otherwise the primaryText color read from AppColors through ColorLocals.LocalAppColors. The
 * three branches follow the same steps and differ only in the resource key, the PartyType compared
 * and the integer passed to the first X call.
 */
package inspection.filter.ui;

import party.FilterState;
import party.PartyType;

import F.l2_2;

import M.p_2;

import app.resources.StringResourceKeys;
import app.theme.AppColors;
import app.ui.util2.PortalHelpersKt;

import f0.t_2;

import util.base.y_2;

import locals.ColorLocals;

import u4.e_2;

import u5.C_2;

public final class FilterLabelContent implements e_2 {
    /**
     * Selects the option; every value above 1 falls to the individual branch.
     */
    public final int kind;
    public final FilterState state;

    public FilterLabelContent(FilterState filterState, int kind) {
        this.kind = kind;
        this.state = filterState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // When changedArg's low two bits equal 2 and composer.D() is true, only
                // composer.R() runs and no label is emitted. For example, changedArg 6 gives 6 & 3
                // = 2 and may skip, while 7 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    String stringResource = PortalHelpersKt.stringResource((C_2) StringResourceKeys.customer.getValue(), composer);
                    // Each X call here is matched by a q(false) on every path: the inner pair
                    // closes right after the color lookup, and the outer one closes after the
                    // color is chosen. Keep them paired if branches are added.
                    composer.X(1628686466);
                    long color;
                    if (this.state.partyType == PartyType.Customer) {
                        color = t_2.d;
                    } else {
                        composer.X(-1208172088);
                        AppColors colors = (AppColors) composer.k(ColorLocals.LocalAppColors);
                        composer.q(false);
                        color = colors.primaryText;
                    }
                    composer.q(false);
                    // The resolved string, the chosen color and composer go to l2_2.b; every other
                    // argument is a fixed literal.
                    l2_2.b(stringResource, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return y_2.a;
            case 1:
                p_2 supplierComposer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && supplierComposer.D()) {
                    supplierComposer.R();
                } else {
                    String stringResource = PortalHelpersKt.stringResource((C_2) StringResourceKeys.supplier.getValue(), supplierComposer);
                    supplierComposer.X(1628706242);
                    long color;
                    // Same flow as case 0, using the supplier key and PartyType.Supplier.
                    if (this.state.partyType == PartyType.Supplier) {
                        color = t_2.d;
                    } else {
                        supplierComposer.X(-1208172088);
                        AppColors colors = (AppColors) supplierComposer.k(ColorLocals.LocalAppColors);
                        supplierComposer.q(false);
                        color = colors.primaryText;
                    }
                    supplierComposer.q(false);
                    l2_2.b(stringResource, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, supplierComposer, 0, 0, 131066);
                }
                return y_2.a;
            default:
                p_2 individualComposer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && individualComposer.D()) {
                    individualComposer.R();
                } else {
                    String stringResource = PortalHelpersKt.stringResource((C_2) StringResourceKeys.individual.getValue(), individualComposer);
                    individualComposer.X(1628726212);
                    long color;
                    if (this.state.partyType == PartyType.Individual) {
                        color = t_2.d;
                    } else {
                        individualComposer.X(-1208172088);
                        AppColors colors = (AppColors) individualComposer.k(ColorLocals.LocalAppColors);
                        individualComposer.q(false);
                        color = colors.primaryText;
                    }
                    individualComposer.q(false);
                    l2_2.b(stringResource, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, individualComposer, 0, 0, 131066);
                }
                return y_2.a;
        }
    }
}
