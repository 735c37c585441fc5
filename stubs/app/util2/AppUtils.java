// Stands in for an invented name of several outlined helper classes; here the form text helpers: a name with its first letter capitalised, and the e-mail check (its message, "" when valid).
package app.util2;

import java.util.regex.Pattern;

public final class AppUtils {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private AppUtils() {
    }

    public static String capitalize(String text) {
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase() + text.substring(1);
    }

    public static String validateEmail(String text) {
        return EMAIL.matcher(text).matches() ? "" : "Укажите корректный адрес электронной почты";
    }
}
