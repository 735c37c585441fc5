// Stand-in for the minified androidx.lifecycle.ViewModel: the served ViewModel under this name.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
