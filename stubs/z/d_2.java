// Stand-in for the minified RoundedCornerShape of four corner sizes (a shape value; nothing drawn).
package z;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    public final c_2 topStart, topEnd, bottomEnd, bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
