/*
 * Wraps a fixed integer case around one target and, on each call of c, casts the incoming value to
 * the type that case expects and builds one event from it. The event goes to handler.f, and c then
 * returns g4.y_2.a. FormScreens creates instances with case 22 for tab clicks and cases 0 to 5 for
 * the lease filter fields. Several indices build identical events, so those indices are
 * interchangeable.
 */
package app.compose.lambdas;

import app.favorites.OnItemClick;
import app.favorites.OnPurchaseCategorySelected;
import app.favorites.OnPurchaseTypeSelected;
import app.favorites.OnTabClick;
import app.favorites.OnTenderCategorySelected;
import app.listing.event.LocationChanged;
import app.listing.event.QuarterChanged;
import app.listing.event.StatusChanged;
import app.listing.event.TextChanged;
import app.listing.event.TradingTypesChanged;
import app.listing.models.FieldKind;
import app.portal.models.OktmoLand;
import app.model.ProcedureType;
import selection.SelectableItem;
import app.tender.TenderListObject;
import app.tender.TenderPlanListObject;

import java.util.List;

// Turns a callback value into the screen event selected by caseIndex and passes it to the handler.
public final class EventMapper implements u4.c_2 {
    /**
     * Chooses the branch taken in c and cannot change after construction. Values 0 to 26 have
     * their own branch. Any other value, negative ones included, takes the default branch, which
     * casts to TenderPlanListObject.
     */
    public final int caseIndex;
    /**
     * Final, so every event this mapper builds reaches the same target.
     */
    public final u4.c_2 handler;

    public EventMapper(int i, u4.c_2 handler) {
        this.caseIndex = i;
        this.handler = handler;
    }

    /**
     * The argument's runtime type must match the branch. That is a String for the text and tab
     * cases, a List for 5, 13 and 14, an OktmoLand for 6 and 11, a SelectableItem for 9, an
     * Integer for 23 to 25, a TenderListObject for 26 and a TenderPlanListObject otherwise. A
     * mismatch throws ClassCastException at the cast.
     */
    @Override
    public final Object c(Object object) {
        kotlin.Unit unit = g4.y_2.a;
        u4.c_2 handler = this.handler;
        switch (caseIndex) {
            // Text cases pair the string with a FieldKind, and the same FieldKind recurs at other
            // indices. For example, CoastFrom comes from 0 and 17, and CadastrNum from 2, 10 and
            // 19, so each of those indices yields an identical TextChanged.
            case 0: {
                String text = (String) object;
                v4.k_2.f(text, "it");
                handler.f(new TextChanged(text, FieldKind.CoastFrom));
                break;
            }
            case 1: {
                String text = (String) object;
                v4.k_2.f(text, "it");
                handler.f(new TextChanged(text, FieldKind.CoastTo));
                break;
            }
            case 2: {
                String text = (String) object;
                v4.k_2.f(text, "it");
                handler.f(new TextChanged(text, FieldKind.CadastrNum));
                break;
            }
            case 3: {
                String text = (String) object;
                v4.k_2.f(text, "it");
                handler.f(new TextChanged(text, FieldKind.LeaseFrom));
                break;
            }
            case 4: {
                String text = (String) object;
                v4.k_2.f(text, "it");
                handler.f(new TextChanged(text, FieldKind.LeaseTo));
                break;
            }
            // The list is passed through as received. Cases 5 and 13 build the same StatusChanged,
            // while 14 wraps a list the same way in TradingTypesChanged.
            case 5: {
                List selection = (List) object;
                v4.k_2.f(selection, "it");
                handler.f(new StatusChanged(selection));
                break;
            }
            case 6: {
                OktmoLand land = (OktmoLand) object;
                v4.k_2.f(land, "it");
                handler.f(new LocationChanged(land));
                break;
            }
            case 7: {
                String text = (String) object;
                v4.k_2.f(text, "it");
                handler.f(new TextChanged(text, FieldKind.SquareFrom));
                break;
            }
            case 8: {
                String text = (String) object;
                v4.k_2.f(text, "it");
                handler.f(new TextChanged(text, FieldKind.SquareTo));
                break;
            }
            case 9: {
                SelectableItem quarter = (SelectableItem) object;
                v4.k_2.f(quarter, "it");
                handler.f(new QuarterChanged(quarter));
                break;
            }
            case 10: {
                String text = (String) object;
                v4.k_2.f(text, "it");
                handler.f(new TextChanged(text, FieldKind.CadastrNum));
                break;
            }
            case 11: {
                OktmoLand land = (OktmoLand) object;
                v4.k_2.f(land, "it");
                handler.f(new LocationChanged(land));
                break;
            }
            case 12: {
                String text = (String) object;
                v4.k_2.f(text, "it");
                handler.f(new TextChanged(text, FieldKind.LeaseTo));
                break;
            }
            case 13: {
                List selection = (List) object;
                v4.k_2.f(selection, "it");
                handler.f(new StatusChanged(selection));
                break;
            }
            case 14: {
                List selection = (List) object;
                v4.k_2.f(selection, "it");
                handler.f(new TradingTypesChanged(selection));
                break;
            }
            case 15: {
                String text = (String) object;
                v4.k_2.f(text, "it");
                handler.f(new TextChanged(text, FieldKind.SquareFrom));
                break;
            }
            case 16: {
                String text = (String) object;
                v4.k_2.f(text, "it");
                handler.f(new TextChanged(text, FieldKind.SquareTo));
                break;
            }
            case 17: {
                String text = (String) object;
                v4.k_2.f(text, "it");
                handler.f(new TextChanged(text, FieldKind.CoastFrom));
                break;
            }
            case 18: {
                String text = (String) object;
                v4.k_2.f(text, "it");
                handler.f(new TextChanged(text, FieldKind.CoastTo));
                break;
            }
            case 19: {
                String text = (String) object;
                v4.k_2.f(text, "it");
                handler.f(new TextChanged(text, FieldKind.CadastrNum));
                break;
            }
            case 20: {
                String text = (String) object;
                v4.k_2.f(text, "it");
                handler.f(new TextChanged(text, FieldKind.RegistryNum));
                break;
            }
            case 21: {
                String text = (String) object;
                v4.k_2.f(text, "it");
                handler.f(new TextChanged(text, FieldKind.LeaseFrom));
                break;
            }
            // Used by TabScreen: the tab text becomes an OnTabClick instead of a TextChanged.
            case 22: {
                String text = (String) object;
                v4.k_2.f(text, "it");
                handler.f(new OnTabClick(text));
                break;
            }
            // The Integer cases skip the v4.k_2.f call made in every other branch and pass the
            // cast value straight to the event constructor.
            case 23:
                handler.f(new OnPurchaseTypeSelected((Integer) object));
                break;
            case 24:
                handler.f(new OnPurchaseCategorySelected((Integer) object));
                break;
            case 25:
                handler.f(new OnTenderCategorySelected((Integer) object));
                break;
            // Tender items and plan items both become OnItemClick with the item's id. The boolean
            // is false here and true in the default branch, and it is the only thing in the event
            // telling the two kinds apart.
            case 26: {
                TenderListObject item = (TenderListObject) object;
                v4.k_2.f(item, "item");
                ProcedureType procedureType = ProcedureType.Tender;
                handler.f(new OnItemClick(item.id, false));
                break;
            }
            default: {
                TenderPlanListObject item = (TenderPlanListObject) object;
                v4.k_2.f(item, "item");
                ProcedureType procedureType = ProcedureType.Tender;
                handler.f(new OnItemClick(item.id, true));
                break;
            }
        }
        // The same value is returned whichever branch ran.
        return unit;
    }
}
