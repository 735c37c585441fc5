// Stand-in for the minified kotlinx.coroutines heap node (a ThreadSafeHeapNode, EventLoopImplBase.DelayedTask): g is its slot index, d sets the heap that holds it.
package G4;

public abstract class HeapNode implements Comparable {
    public int g;

    public abstract void d(HeapOwner heap);
}
