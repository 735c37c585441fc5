// Stand-in for an invented name of PaddingValues as a scaffold hands it to its content (androidx.compose.foundation.layout.PaddingValues is one).
package app.layout;

public interface ContentPadding extends s.Z_2 {
}
