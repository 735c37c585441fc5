// Stand-in for a minified ui-graphics type, the info card's icon (app.ui3.ComposeUtils.renderInfoCard): only passed on, nothing is drawn.
package k0;

public class b_2 {
}
