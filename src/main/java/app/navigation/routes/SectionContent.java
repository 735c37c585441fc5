package app.navigation.routes;

import java.util.List;

/**
 * The content of a purchase details section: kind 0 the lot, 1 the procedure, 2 the documents, 3
 * the planned procedure, 4 the planned trade; each entry of the section's list as a text node.
 */
public final class SectionContent implements u4.f_2 {
    public final app.purchase.PurchaseDetailUIModel details;
    public final int kind;

    public SectionContent(app.purchase.PurchaseDetailUIModel details, int kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        List entries;
        switch (kind) {
            case 0:
                entries = details.lotDetails;
                break;
            case 1:
                entries = details.informationAboutProcedure;
                break;
            case 2:
                entries = details.documents;
                break;
            case 3:
                entries = details.informationPlannedPurchaseProcedure;
                break;
            default:
                entries = details.informationPlannedBiddingProcedure;
                break;
        }
        for (Object entry : entries) {
            w0.Ui.text((M.p_2) composer, entry, null);
        }
        return util.base.y_2.a;
    }
}
