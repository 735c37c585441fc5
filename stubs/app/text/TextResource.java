// Stand-in for an invented name of org.jetbrains.compose.resources.DrawableResource (u5.d_2 implements it, so the resource accessors' values cast).
package app.text;

public interface TextResource {
}
