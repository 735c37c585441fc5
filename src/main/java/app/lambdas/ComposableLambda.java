/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer.
 * $r8$classId picks the target: 0 calls UiHelpers.OrganizationForm, 1 calls
 * ComposeUtils.ContractNumberFields, and any other value calls ListingComposablesKt.ItemList. The
 * first constructor takes the id as its last argument; the second fixes it at 2 and stores listing
 * objects in the same generic fields.
 */
package app.lambdas;

import M.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.notification.model.UserInfo;

import app.ui.util2.ComposeUtils;

import app.ui3.UiHelpers;

import kotlin.Unit;

import u4.Function0;
import u4.Function1;
import u4.Function2;

import app.listing.ListingData;

import app.compose.lambdas.ListingComposablesKt;

public final class ComposableLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final Function1 arguments;
    public final boolean enabled;
    public final Function1 extra;
    public final int flags;
    /**
     * label, subtitle and trailing are typed Object because their content depends on $r8$classId.
     * Cases 0 and 1 cast them to String, while the ItemList case casts them to UserInfo, v1.c_2
     * and Function2.
     */
    public final Object label;
    public final Function0 onAction;
    public final Object subtitle;
    public final Object trailing;
    public final Function1 trailingContent;

    public ComposableLambda(String str, Function1 extra, String str2, Function1 arguments, String str3, Function1 trailingContent, boolean enabled, Function0 onAction, int i, int i2) {
        this.$r8$classId = i2;
        this.label = str;
        this.extra = extra;
        this.subtitle = str2;
        this.arguments = arguments;
        this.trailing = str3;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.label;
                // ORing in 1 sets the lowest bit before updateChangedFlags adjusts the value; for
                // example, flags 6 becomes 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiHelpers.OrganizationForm(str, this.extra, (String) this.subtitle, this.arguments, (String) this.trailing, this.trailingContent, this.enabled, this.onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                String str2 = (String) this.label;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeUtils.ContractNumberFields(str2, this.extra, (String) this.subtitle, this.arguments, (String) this.trailing, this.trailingContent, this.enabled, this.onAction, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The stored fields are passed in a different order than in cases 0 and 1: enabled
                // comes second and trailing goes in as a Function2.
                ListingComposablesKt.ItemList((UserInfo) this.label, this.enabled, (v1.c_2) this.subtitle, this.extra, this.arguments, (Function2) this.trailing, this.trailingContent, this.onAction, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes $r8$classId at 2. The ListingData lands in subtitle, which invoke casts to v1.c_2, so
     * that type must accept it.
     */
    public ComposableLambda(UserInfo userInfo, boolean z, ListingData listingData, Function1 extra, Function1 arguments, Function2 trailing, Function1 trailingContent, Function0 onAction, int i) {
        this.$r8$classId = 2;
        this.label = userInfo;
        this.enabled = z;
        this.subtitle = listingData;
        this.extra = extra;
        this.arguments = arguments;
        this.trailing = trailing;
        this.trailingContent = trailingContent;
        this.onAction = onAction;
        this.flags = i;
    }
}
