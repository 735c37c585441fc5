// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list's item (no member is called).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
