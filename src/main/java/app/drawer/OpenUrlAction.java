/*
 * Sends onClick an ActionPage of type OPEN_URL carrying the stored DrawerSocial's url, then
 * returns y_2.a. All three kind branches do the same, so kind has no effect on the result.
 */
package app.drawer;

import util.base.y_2;

public final class OpenUrlAction implements u4.a_2 {
    public final int kind;
    public final u4.c_2 $onClick;
    public final DrawerSocial $page;

    public OpenUrlAction(u4.c_2 onClick, DrawerSocial page, int i) {
        this.kind = i;
        this.$onClick = onClick;
        this.$page = page;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A new ActionPage is built on every call.
                this.$onClick.f(new ActionPage(ActionType.OPEN_URL, this.$page.url));
                return y_2.a;
            case 1:
                this.$onClick.f(new ActionPage(ActionType.OPEN_URL, this.$page.url));
                return y_2.a;
            default:
                this.$onClick.f(new ActionPage(ActionType.OPEN_URL, this.$page.url));
                return y_2.a;
        }
    }
}
