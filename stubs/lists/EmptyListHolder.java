// Stand-in: an invented name of kotlin.collections.EmptyList (INSTANCE is the real one).
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
