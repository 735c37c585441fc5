// Stand-in for the minified guava AbstractFuture.Listener (only passed through).
package T1;
public class d_2 {}
