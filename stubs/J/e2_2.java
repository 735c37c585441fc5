// Stand-in for the minified material3 TextFieldDefaults: c its colors(...) as a TextFieldColors value (kept, nothing is drawn).
package J;

public final class e2_2 {
    public final long[] colors;

    private e2_2(long[] colors) {
        this.colors = colors;
    }

    /**
     * Colours are kept as passed, with the composer ignored, unlike material3, which fills
     * Color.Unspecified ones from the theme.
     */
    public static e2_2 c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
                         long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor,
                         long cursorColor, long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
                         long disabledIndicatorColor, long errorIndicatorColor, long focusedLabelColor,
                         androidx.compose.runtime.Composer composer, int changed) {
        return new e2_2(new long[]{focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLabelColor});
    }
}
