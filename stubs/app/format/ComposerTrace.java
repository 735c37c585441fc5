// Stands in for an invented name of an outlined helper; here only the money text of a list row: grouped by thousands, two decimals, roubles.
package app.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public final class ComposerTrace {
    private ComposerTrace() {
    }

    public static String toText(Double value) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator(' ');
        symbols.setDecimalSeparator(',');
        return new DecimalFormat("#,##0.00", symbols).format(value) + " \u20bd";
    }
}
