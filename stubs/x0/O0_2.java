// Stand-in for the minified ViewConfiguration: f the touch slop.
package x0;
public interface O0_2 {
    float f();
}
