// Stand-in for an invented name of Compose's TextStyle (the stand-in TextStyle is a measure.TextStyle).
package textlayout;

public interface TextAppearance extends measure.TextStyle {
}
