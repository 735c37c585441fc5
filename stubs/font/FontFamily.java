// Stand-in for an invented name of Compose UI's FontFamily (K0.m_2 is one).
package font;

public interface FontFamily {
}
