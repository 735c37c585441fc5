// Stand-in for the invented alias shapes.SurfaceShape of Compose's Shape: joins graphics.Shape.
package shapes;

public interface SurfaceShape extends graphics.Shape {
}
