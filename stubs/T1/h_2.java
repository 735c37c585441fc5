// Stand-in for the minified guava AbstractFuture.Waiter (only passed through).
package T1;
public class h_2 {}
