// Stand-in for the minified kotlinx.coroutines.internal.ThreadSafeHeap as a node sees it (app.heap.BinaryHeap is one).
package G4;

public interface HeapOwner {
}
