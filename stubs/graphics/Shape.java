// Stand-in for the invented name graphics.Shape of Compose's Shape: the real-named Shape extends it (no drawing).
package graphics;

public interface Shape {
}
