// Stand-in for an invented name of androidx.compose.ui.text.TextStyle: the stand-in TextStyle implements it.
package measure;

public interface TextStyle {
}
