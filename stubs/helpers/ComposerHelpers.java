// Stand-in for an invented name of the R8-outlined Kotlin data-class helpers (A.g0_2): a hash step (hash + value.hashCode()) * factor,
// and a toString ending (append value and closing char).
package helpers;

public final class ComposerHelpers {
    public static int accumulateHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendListAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendObjectAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendStringAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishToString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishWithInt(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishWithString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStep(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int stringHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int stringHashStep(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int addString(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** The node's compound key hash update (as A.g0_2.r). */
    public static void updateCompoundKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.g0_2.r(keyHash, composer, value, setter);
    }

    /** The same update under the name survey.ui.SurveyListContent calls. */
    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.g0_2.r(keyHash, composer, value, setter);
    }

    /** A spacer of the height, then a replaceable group (app.compose.helpers.ComposerHelpers.addSpacerAndStartGroup), as RentalScreens calls it. */
    public static void spacerThenStartGroup(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int key) {
        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, height));
        composer.startReplaceableGroup(key);
    }

    /** The same update under the name app.bridge.ComposableSingletons calls. */
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.g0_2.r(keyHash, composer, value, setter);
    }
}
