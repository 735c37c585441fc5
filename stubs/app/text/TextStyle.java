// Stand-in for the invented alias app.text.TextStyle of VisualTransformation (HintTextField's restart lambda holds it): joins it.
package app.text;

public interface TextStyle extends androidx.compose.ui.text.input.VisualTransformation {
}
