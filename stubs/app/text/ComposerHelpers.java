// Stand-in for an invented name of the R8-outlined Kotlin data-class helpers (A.g0_2): a toString ending (append value and closing char).
package app.text;

public final class ComposerHelpers {
    public static String closeWith(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeWithString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
