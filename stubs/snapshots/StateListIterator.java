// Stand-in for the invented name snapshots.StateListIterator of SnapshotStateList's iterator.
package snapshots;

public interface StateListIterator extends java.util.ListIterator {
}
