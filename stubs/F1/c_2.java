// Stand-in for the minified kotlin.NoWhenBranchMatchedException.
package F1;
public class c_2 extends kotlin.NoWhenBranchMatchedException {}
