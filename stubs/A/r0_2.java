// Stand-in for the minified KeyboardActionScope (the receiver of a keyboard action; no members are called).
package A;

public interface r0_2 {
}
