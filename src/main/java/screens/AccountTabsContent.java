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
        if (value instanceof account.ProfileState) {
            // The profile: its header, then the user's employee records.
            new app.ui.screen.ScreenContentLambda(9, value).e(composer, 0);
            app.notification.model.UserInfo user = ((account.ProfileState) value).userInfo;
            if (user != null && user.employees != null) {
                for (Object employee : user.employees) new app.ui.screen.ScreenContentLambda(10, employee).e(composer, 0);
            }
        } else if (value instanceof Iterable) {
            for (Object item : (Iterable) value) w0.Ui.text((M.p_2) composer, item, null);
        } else if (value != null) {
            w0.Ui.text((M.p_2) composer, value, null);
        }
        return util.base.y_2.a;
    }
}
