// Stand-in for the minified text-link provider that i3.b_2.a supplies (no member is called).
package i3;

public class a_2 {
}
