package app.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Money as the purchase lists show it: groups of three digits split by spaces, two decimals. */
public final class ComposerTrace {
    private ComposerTrace() {
    }

    public static String toText(Double value) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ROOT);
        symbols.setGroupingSeparator(' ');
        symbols.setDecimalSeparator(',');
        return new DecimalFormat("#,##0.00", symbols).format(value) + " ₽";
    }

    /** A tender's price as its card shows it (toText). */
    public static String formatPrice(double value) {
        return toText(value);
    }
}
