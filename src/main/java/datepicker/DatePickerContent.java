package datepicker;

/** The date dialog's picker (util/AppUtils.ConfirmDialog): the chosen date, typed as dd.MM.yyyy into an editable node. */
public final class DatePickerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final material3.DatePickerState state;

    public DatePickerContent(int kind, material3.DatePickerState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        w0.Ui.node((androidx.compose.runtime.Composer) composer, "field", "dd.MM.yyyy", null, null,
                theme.ThemeHelpers.formatDate(state.getSelectedDateMillis()), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    try {
                        state.setSelectedDateMillis(java.time.LocalDate.parse((String) text, java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"))
                                .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
                    } catch (java.time.format.DateTimeParseException e) {
                        // not a whole date yet: the chosen one stays
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
        return kotlin.Unit.INSTANCE;
    }
}
