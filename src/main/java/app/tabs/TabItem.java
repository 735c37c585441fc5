package app.tabs;

/** An item of a tab's list (TabContentLambda kind 2): a status item. */
public class TabItem extends app.status.StatusData {
    public TabItem(int status, Integer code, String message) {
        super(status, code, message);
    }
}
