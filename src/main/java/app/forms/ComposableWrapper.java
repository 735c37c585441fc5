/*
 * Replays one of five composable calls with arguments stored at construction, acting as a
 * two-argument lambda that receives a composer and an Integer. The Integer is only unboxed or
 * null-checked. The flags actually passed on are changedFlags with bit 1 set, run through
 * M.d_2.a0. Kinds 4 and above take the default info-card call.
 */
package app.forms;

import app.customer.FileType;

import app.drawer.DrawerSocial;

import kotlin.Unit;

import java.util.List;

import u4.Function0;
import u4.Function1;
import u4.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final Object last;
    public final Object second;
    public final Object third;
    /**
     * Always has bit 1 forced on before use; for example, 6 becomes 7 before a0 is applied.
     */
    public final int changedFlags;

    public ComposableWrapper(Object first, Object second, Object third, Object last, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.last = last;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                app.ui.screens4.ScreenComponents.DocumentUploadField((String) this.first, (String) this.second, (FileType) this.third, (Function1) this.last, (M.p_2) obj, M.d_2.a0(this.changedFlags | 1));
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                app.ui.screens2.ComposeHelpers.iconItemRow((DrawerSocial) this.first, (DrawerSocial) this.second, (DrawerSocial) this.third, (Function1) this.last, (M.p_2) obj, M.d_2.a0(this.changedFlags | 1));
                return unit;
            // This call takes first, last, second, third in that order and casts the composer to a
            // different type, matching the dedicated constructor below.
            case 2:
                ((Integer) obj2).getClass();
                app.ui.util3.AppUtils.ConfirmDialog((Long) this.first, (functions.ClickHandler) this.last, (functions.ActionHandler) this.second, (functions.ActionHandler) this.third, (app.compose.Composer) obj, M.d_2.a0(this.changedFlags | 1));
                return unit;
            case 3:
                ((Integer) obj2).intValue();
                app.ui3.ComposeUtils.renderCategoryFilter((String) this.first, (List) this.second, (List) this.third, (Function1) this.last, (M.p_2) obj, M.d_2.a0(this.changedFlags | 1));
                return unit;
            default:
                ((Integer) obj2).intValue();
                app.ui3.ComposeUtils.renderInfoCard((String) this.first, (String) this.second, (String) this.third, (k0.b_2) this.last, (M.p_2) obj, M.d_2.a0(this.changedFlags | 1));
                return unit;
        }
    }

    /**
     * The only constructor that fixes kind, always at 2, storing the Function1 as last and the two
     * Function0 values as second and third.
     */
    public ComposableWrapper(Long first, Function1 last, Function0 second, Function0 third, int changedFlags) {
        this.kind = 2;
        this.first = first;
        this.last = last;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }
}
