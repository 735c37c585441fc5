// Stand-in for the minified DisposableEffectScope (the receiver of a DisposableEffect; no member is called).
package M;

public final class I_2 {
}
