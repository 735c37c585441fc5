// Stand-in for the invented name lists.SourceList of kotlinx.collections.immutable's ImmutableList, as
// app.collections.persistent.WindowedList reads it (size and element).
package lists;

public interface SourceList {
    int getSize();

    Object get(int index);
}
