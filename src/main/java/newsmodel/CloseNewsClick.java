/*
 * A stateless NewsAction asking to close the news list. One shared instance serves every use.
 */
package newsmodel;

/** Close the news list. */
public final class CloseNewsClick extends app.news.NewsAction {
    public static final CloseNewsClick INSTANCE = new CloseNewsClick();

    private CloseNewsClick() {
    }

    @Override
    public String toString() {
        return "CloseNewsClick";
    }
}
