// Stand-in for the invented alias appbar.ScrollBehavior of material3's TopAppBarScrollBehavior: joins behavior.ScrollBehavior.
package appbar;

public class ScrollBehavior extends behavior.ScrollBehavior {
    public ScrollBehavior(Object state) {
        super(state);
    }
}
