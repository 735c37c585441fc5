package app.compose.lambdas;

import app.listing.models.FieldKind;
import app.listing.event.LocationChanged;
import app.listing.event.TextChanged;
import app.listing.event.TradingTypesChanged;
import app.portal.models.OktmoLand;

import java.util.List;

/**
 * The lease form's other field callbacks (FormScreens.LeaseDetailsForm): 26 the location, 27 the trading forms, 28 and
 * 29 the square bounds, each passed to the handler as its filter event (as EventMapper does for the rest).
 */
public final class FormEventMapper implements u4.c_2 {
    public final int caseIndex;
    public final u4.c_2 handler;

    public FormEventMapper(int caseIndex, u4.c_2 handler) {
        this.caseIndex = caseIndex;
        this.handler = handler;
    }

    @Override
    public final Object c(Object object) {
        v4.k_2.f(object, "it");
        switch (caseIndex) {
            case 26:
                handler.f(new LocationChanged((OktmoLand) object));
                break;
            case 27:
                handler.f(new TradingTypesChanged((List) object));
                break;
            case 28:
                handler.f(new TextChanged((String) object, FieldKind.SquareFrom));
                break;
            default:
                handler.f(new TextChanged((String) object, FieldKind.SquareTo));
                break;
        }
        return g4.y_2.a;
    }
}
