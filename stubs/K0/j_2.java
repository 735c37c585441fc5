// Stand-in for the minified FontFamily (the base of K0.m_2): joins androidx.compose.ui.text.font.FontFamily; a value only.
package K0;

public class j_2 extends androidx.compose.ui.text.font.FontFamily {
}
