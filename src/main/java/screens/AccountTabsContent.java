package screens;

/** The account screen's tab content: the selected tab's state (0 the first source, any other the second): a profile as
 * ScreenContentLambda's profile header (kind 9) and employee rows (kind 10), other values as text. */
public final class AccountTabsContent implements u4.f_2 {
    public final androidx.compose.runtime.State first;
    public final int kind;
    public final androidx.compose.runtime.State second;

    public AccountTabsContent(androidx.compose.runtime.State first, int kind, androidx.compose.runtime.State second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object d(Object page, Object composer, Object changed) {
        Object value = (((Number) page).intValue() == 0 ? first : second).getValue();
        M.p_2 c = (M.p_2) composer;
        // Each branch in a group of its own, so a switch between them replaces the other's nodes.
        if (value instanceof account.ProfileState) {
            // The profile: its header, then the user's employee records.
            c.X(-1);
            new app.ui.screen.ScreenContentLambda(9, value).e(composer, 0);
            app.notification.model.UserInfo user = ((account.ProfileState) value).userInfo;
            if (user != null && user.employees != null) {
                for (Object employee : user.employees) new app.ui.screen.ScreenContentLambda(10, employee).e(composer, 0);
            }
            c.q(false);
        } else if (value instanceof Iterable) {
            c.X(-2);
            for (Object item : (Iterable) value) w0.Ui.text(c, item, null);
            c.q(false);
        } else if (value != null) {
            c.X(-3);
            w0.Ui.text(c, value, null);
            c.q(false);
        }
        return util.base.y_2.a;
    }
}
