/*
 * Runs one of four composable bodies, picked by the branch number, each reading the owner object
 * as a different type. Cases 0 and default draw one page of a horizontal photo pager from a
 * PurchaseDetailState or a PurchaseForList. Case 1 is a navigation destination that shows the news
 * screen. Case 2 shows an error screen with a retry handler built from ListingData. The fourth
 * argument is converted to a Number and otherwise ignored, and every case returns Unit.INSTANCE.
 */
package app.navigation.routes;

import app.collections.Intrinsics;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import actions.ListingActionHandler;
import widgets.ComposeHelpers;
import app.purchase.PurchaseDetailState;
import app.ui.topbar.TopAppBarState;
import app.ui2.UiScreens;

import requests.ApiRequest;
import animation.NavScope;
import purchase2.Photo;
import purchase2.PurchaseForList;
import navigation.BackStackEntry;
import functions.ActionHandler;
import functions.FourArgFunction;
import kotlin.Unit;
import listing.ListingData;

import pager.PagerScope;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ComposableLambdaAdapter implements FourArgFunction {
    public final int branch;
    /**
     * Cast to a different type in each case. An owner that does not match the constructor's branch
     * throws ClassCastException on first invocation.
     */
    public final Object owner;

    public ComposableLambdaAdapter(int i, Object obj) {
        this.branch = i;
        this.owner = obj;
    }

    @Override // functions.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Photo photo;
        switch (this.branch) {
            case 0:
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page index from the pager picks the photo. An index past the list end makes
                // List.get throw IndexOutOfBoundsException. A null photo list leaves photo null.
                List<Photo> list = ((PurchaseDetailState) this.owner).uiModel.photos;
                if (list != null) {
                    photo = list.get(intValue);
                } else {
                    photo = null;
                }
                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                // A null list and a null photo both end up as a null url, which then goes through
                // Intrinsics.checkNotNull before urlImage is called.
                String str = photo != null ? photo.url : null;
                Intrinsics.checkNotNull(str);
                ComposeHelpers.urlImage(modifier, str, null, composer, 6, 4);
                return Unit.INSTANCE;

            case 1:
                NavScope navScope = (NavScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Passes true when the top app bar offset is zero or positive, and false when it
                // is negative. For example, an offset of -12.5 gives false, while 0 gives true.
                ComposeHelpers.NewsScreen(!(((TopAppBarState) ((ApiRequest) this.owner).topAppBarState).getOffset() < 0.0f), null, composer2, 0);
                return Unit.INSTANCE;

            case 2:
                Throwable th = (Throwable) obj;
                ActionHandler actionHandler = (ActionHandler) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(th, "error");
                FillElement modifier2 = androidx.compose.foundation.layout.c_2.c;
                // The group brackets a remembered value. A new ListingActionHandler is created
                // only when listingData has changed or nothing has been remembered yet
                // (ComposerEmpty.EMPTY). Otherwise the same handler object is reused across
                // recompositions.
                composer3.startReplaceGroup(-1785712812);
                ListingData listingData = (ListingData) this.owner;
                boolean h = composer3.changed(listingData);
                Object remembered = composer3.rememberedValue();
                if (h || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ListingActionHandler(listingData, 1);
                    composer3.updateRememberedValue(remembered);
                }
                ActionHandler actionHandler2 = (ActionHandler) remembered;
                // Closes the group opened above, so the retry screen is composed outside it.
                composer3.end(false);
                // The remembered handler is cast to Function0, so ListingActionHandler must
                // implement it or this cast fails.
                UiScreens.ErrorWithRetry(modifier2, (kotlin.jvm.functions.Function0) actionHandler2, composer3, 54);
                return Unit.INSTANCE;

            default:
                // Same photo-pager logic as case 0, but the photos come from a PurchaseForList
                // instead of the detail state.
                PagerScope pagerScope2 = (PagerScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope2, "$this$HorizontalPager");
                List<Photo> list2 = ((PurchaseForList) this.owner).photos;
                if (list2 != null) {
                    photo = list2.get(intValue2);
                } else {
                    photo = null;
                }
                FillElement modifier3 = androidx.compose.foundation.layout.c_2.c;
                String str2 = photo != null ? photo.url : null;
                Intrinsics.checkNotNull(str2);
                ComposeHelpers.urlImage(modifier3, str2, null, composer4, 6, 4);
                return Unit.INSTANCE;

        }
    }
}
