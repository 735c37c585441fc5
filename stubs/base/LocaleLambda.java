// Stand-in for the invented name base.LocaleLambda: the date picker state saver's restore half (a state of the saved date).
package base;

public class LocaleLambda implements functions.ClickHandler {
    public LocaleLambda(formats.DateFormatter formatter, int kind, java.util.Locale locale) {
    }

    @Override
    public Object invoke(Object saved) {
        return new material3.DatePickerState((Long) ((java.util.List) saved).get(0));
    }
}
