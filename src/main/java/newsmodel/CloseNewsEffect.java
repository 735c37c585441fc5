/*
 * A stateless effect telling the news list to close. Only the single INSTANCE exists.
 */
package newsmodel;

/** Effect: the news list closes. */
public final class CloseNewsEffect {
    public static final CloseNewsEffect INSTANCE = new CloseNewsEffect();

    private CloseNewsEffect() {
    }

    @Override
    public String toString() {
        return "CloseNewsEffect";
    }
}
