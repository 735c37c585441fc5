// Stand-in for the minified androidx.lifecycle.ViewModelStoreOwner: the real interface under this name.
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
}
