package app.tenderscreen;

import java.util.List;

/**
 * The content of a tender details section: kind 0 the specification, 1 the additional
 * information, 2 the customer's contacts; each entry of the tender's list as a text node.
 */
public final class TenderSectionContent implements u4.e_2 {
    public final app.tender3.Tender details;
    public final int kind;

    public TenderSectionContent(app.tender3.Tender details, int kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        List entries = kind == 0 ? details.specifications : kind == 1 ? details.additionalInformation : details.contactInformation;
        for (Object entry : entries) {
            w0.Ui.text((M.p_2) composer, entry, null);
        }
        return util.base.y_2.a;
    }
}
