// Stand-in for an invented name of the R8-outlined Kotlin data-class helper (A.g0_2): a toString ending (append value and closing char).
package app.core;

public final class ComposerHelpers {
    public static String appendField(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
