// Stand-in for an invented name of FontWeight (the minified K0.w_2 is final): the weight only, nothing is drawn.
package app.ui.text;

public final class TextWeight {
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
