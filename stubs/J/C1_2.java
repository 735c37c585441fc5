// Stand-in for the minified material3 SheetValue (Hidden, Expanded, PartiallyExpanded, in the real one's order): the real enum can't be
// extended, so a value of its own; J.B1_2's c.h gives the sheet's current one.
package J;

public enum C1_2 {
    a, b, c
}
