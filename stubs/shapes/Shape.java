// Stand-in for an invented name of RoundedCornerShape (the minified z.d_2; nothing is drawn).
package shapes;

public class Shape extends z.d_2 {
    public Shape(z.c_2 corner) {
        super(corner, corner, corner, corner);
    }
}
