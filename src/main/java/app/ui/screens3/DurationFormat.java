package app.ui.screens3;

/** A term of use in years or months, with the Russian plural form of the unit. */
public final class DurationFormat {
    private DurationFormat() {
    }

    /** The years as text, or null when there are none (the caller then shows the months). */
    public static String formatYears(Integer years) {
        if (years == null || years <= 0) {
            return null;
        }
        return years + " " + plural(years, "год", "года", "лет");
    }

    public static String formatMonths(int months) {
        return months + " " + plural(months, "месяц", "месяца", "месяцев");
    }

    private static String plural(int n, String one, String few, String many) {
        int tens = n % 100;
        int units = n % 10;
        if (tens >= 11 && tens <= 14) {
            return many;
        }
        return units == 1 ? one : units >= 2 && units <= 4 ? few : many;
    }
}
