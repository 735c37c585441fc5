// Stands in for an invented name of an outlined helper: a lease term in years or months, with the Russian plural of the unit.
package app.ui.screens3;

public final class DurationFormat {
    private DurationFormat() {
    }

    private static String plural(int n, String one, String few, String many) {
        int mod100 = Math.abs(n) % 100;
        int mod10 = mod100 % 10;
        if (mod100 >= 11 && mod100 <= 14) return n + " " + many;
        if (mod10 == 1) return n + " " + one;
        if (mod10 >= 2 && mod10 <= 4) return n + " " + few;
        return n + " " + many;
    }

    public static String formatYears(Integer years) {
        return plural(years, "год", "года", "лет");
    }

    public static String formatMonths(int months) {
        return plural(months, "месяц", "месяца", "месяцев");
    }
}
