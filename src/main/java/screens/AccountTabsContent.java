package screens;

/** The account screen's tab content: the selected tab's state (0 the first source, any other the second) as text. */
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
        if (value instanceof Iterable) {
            for (Object item : (Iterable) value) w0.Ui.text((M.p_2) composer, item, null);
        } else if (value != null) {
            w0.Ui.text((M.p_2) composer, value, null);
        }
        return util.base.y_2.a;
    }
}
