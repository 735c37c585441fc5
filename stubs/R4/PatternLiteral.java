// Stand-in for kotlinx-datetime's Unicode pattern literal text (invented name in R4).
package R4;

public final class PatternLiteral {
    public final String literal;

    public PatternLiteral(String literal) {
        this.literal = literal;
    }
}
