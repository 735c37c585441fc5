// Stand-in for kotlinx-datetime's optional Unicode pattern section ("[...]", invented name in R4).
package R4;

public final class PatternGroupElement {
    public final PatternGroup group;

    public PatternGroupElement(PatternGroup group) {
        this.group = group;
    }
}
