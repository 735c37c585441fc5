// Stand-in for the minified LinkAnnotation of a text span (a link); type only.
package i3;

public abstract class h_2 {
}
