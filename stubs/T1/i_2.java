// Stand-in for the minified guava AbstractFuture (only passed through).
package T1;
public class i_2 {}
