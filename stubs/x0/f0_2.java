// Stand-in for the minified ClipboardManager (LocalClipboardManager's value; the tender details' number is copied through it).
package x0;

public interface f0_2 {
}
