// Stand-in for the minified ResolvedTextDirection (Ltr/Rtl).
package Q0;
public enum h_2 { a, b }
