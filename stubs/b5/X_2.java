// Stand-in for the minified kotlinx.serialization.internal.ObjectSerializer; type only.
package b5;

public abstract class X_2 {
}
