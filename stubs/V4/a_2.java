// Stand-in for the minified kotlinx-datetime field accessor (only passed through).
package V4;
public interface a_2 {}
