/*
 * Renders one list section of a PurchaseDetailUIModel as composable content, with the branch
 * number choosing the list. The lists are lot details, procedure information, documents, planned
 * bidding, and planned purchase. Items are drawn one after another in list order, and an empty
 * list draws nothing. Documents use DocumentCard, and the other lists use TitledIconRow.
 */
package app.navigation.routes;

import app.compose.Composer;
import app.purchase.DocumentItem;
import app.purchase.PurchaseDetailUIModel;
import app.tender3.ActionItem;
import app.ui.screens.ScreensKt;
import app.ui.util.ComposeUiUtils;

import functions.ContentFunction;
import kotlin.Unit;

import java.util.Iterator;

public final class ContentSectionRenderer implements ContentFunction {
    public final int branch;
    /**
     * Read on every invocation rather than copied, so the lists shown are those the model holds at
     * composition time.
     */
    public final PurchaseDetailUIModel content;

    public ContentSectionRenderer(PurchaseDetailUIModel purchaseDetailUIModel, int i) {
        this.branch = i;
        this.content = purchaseDetailUIModel;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits of the second argument are tested. Drawing is skipped only
                // when those bits equal 2 and the composer reports it is skipping; every other
                // combination draws the items. For example, a value of 2 while skipping goes to
                // skipToGroupEnd, while a value of 3 draws the list.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Iterator<ActionItem> it = this.content.lotDetails.iterator();
                    while (it.hasNext()) {
                        ComposeUiUtils.TitledIconRow(it.next(), composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Iterator<ActionItem> it2 = this.content.informationAboutProcedure.iterator();
                    while (it2.hasNext()) {
                        ComposeUiUtils.TitledIconRow(it2.next(), composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Iterator<DocumentItem> it3 = this.content.documents.iterator();
                    while (it3.hasNext()) {
                        // This is the only case that draws a DocumentCard instead of a
                        // TitledIconRow, since its list holds DocumentItem values.
                        ScreensKt.DocumentCard(it3.next(), composer3, 0);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    Iterator<ActionItem> it4 = this.content.informationPlannedBiddingProcedure.iterator();
                    while (it4.hasNext()) {
                        ComposeUiUtils.TitledIconRow(it4.next(), composer4, 0);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                // Covers branch 4 and any other unmatched value.
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Iterator<ActionItem> it5 = this.content.informationPlannedPurchaseProcedure.iterator();
                    while (it5.hasNext()) {
                        ComposeUiUtils.TitledIconRow(it5.next(), composer5, 0);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;

        }
    }
}
