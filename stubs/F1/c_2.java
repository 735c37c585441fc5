// Stand-in for the minified kotlin.NoWhenBranchMatchedException (a when without a matching branch).
package F1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
