// Stand-in for kotlinx-datetime's Unicode pattern parsing helpers (invented name in R4): the
// characters that are not plain text, a field of a letter repeated, and the compile step.
package R4;

import java.util.ArrayList;

public final class PatternTokens {
    public static final ArrayList<Character> PATTERN_CHARS = new ArrayList<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) PATTERN_CHARS.add(c);
        for (char c = 'A'; c <= 'Z'; c++) PATTERN_CHARS.add(c);
        PATTERN_CHARS.add('[');
        PATTERN_CHARS.add(']');
        PATTERN_CHARS.add('\'');
    }

    private PatternTokens() {}

    /** A field: the letter and how many times it is repeated ("yyyy" is y, 4). */
    public static final class Field {
        public final char letter;
        public final int count;

        Field(char letter, int count) {
            this.letter = letter;
            this.count = count;
        }
    }

    public static Field createField(char letter, int count) {
        return new Field(letter, count);
    }

    public static void compile(PatternBuilder builder, PatternGroup group) {
        builder.elements.addAll(group.elements);
    }
}
