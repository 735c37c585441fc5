// Stand-in for the minified ui-graphics PathBuilder: f the path's nodes; j moveTo, f curveToRelative, m verticalLineToRelative, g horizontalLineToRelative, e close (kept as arrays, nothing is drawn).
package M;

public final class T0_2 {
    public final java.util.ArrayList<Object> f = new java.util.ArrayList<>();

    public T0_2(int capacity, boolean unused) {}

    public void j(float x, float y) { f.add(new float[] {x, y}); }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { f.add(new float[] {dx1, dy1, dx2, dy2, dx3, dy3}); }

    public void m(float dy) { f.add(new float[] {0f, dy}); }

    public void g(float dx) { f.add(new float[] {dx, 0f}); }

    public void e() { f.add("close"); }
}
