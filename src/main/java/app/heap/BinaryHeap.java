/*
 * Keeps HeapNode objects in an array-backed binary min-heap ordered by compareTo, with the
 * smallest node at index 0. add and swap write each node's current array index into its g field,
 * which is how a caller can remove a particular node by position through removeAt. The element
 * count is a volatile field reached only through sizeUpdater.
 */
package app.heap;

import G4.HeapNode;
import G4.HeapOwner;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.collections.Intrinsics;

public class BinaryHeap implements HeapOwner {
    public HeapNode[] items;

    /**
     * The name string must match the volatile int field exactly; otherwise creating the updater
     * fails when the class is initialized.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size$volatile");

    // Element count, read and written only through sizeUpdater
    private volatile int _size$volatile;


    public final void add(HeapNode node) {
        node.d((HeapOwner) this);

        // The array is created on first add with 4 slots and doubled when full, so adding a fifth
        // node grows it to 8.
        if (items == null) {
            items = new HeapNode[4];
        } else if (sizeUpdater.get(this) >= items.length) {
            items = Arrays.copyOf(items, sizeUpdater.get(this) * 2);
        }

        // The count is raised before the node is placed; siftUp then moves the node toward the
        // root while it is smaller than its parent.
        int i = sizeUpdater.get(this);
        sizeUpdater.set(this, i + 1);

        items[i] = node;
        node.g = i;
        siftUp(i);
    }

    public final HeapNode removeAt(int i) {
        HeapNode[] a = items;
        Intrinsics.c(a);

        // Requires 0 ≤ i < size. Decrementing first makes size the index of the last node.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);

        // For keys [1,3,2,4,5], removeAt(0) makes size 4, and swap(0,4) gives [5,3,2,4,1]. Index 0
        // has no parent, so the sift down swaps with the smaller child 2, giving [2,3,5,4,1], and
        // then stops. Slot 4, holding 1, is cleared and returned.
        rebalance:
        if (i < sizeUpdater.get(this)) {
            // Move the last element into the freed slot, then restore heap order
            swap(i, sizeUpdater.get(this));

            int pi = (i - 1) / 2;

            if (i > 0) {
                HeapNode aElem = a[i];
                Intrinsics.c(aElem);
                HeapNode aPi = a[pi];
                Intrinsics.c(aPi);

                // The node moved in from the tail may be smaller than its new parent; if so, only
                // an upward sift is needed.
                if (aElem.compareTo(aPi) < 0) {
                    swap(i, pi);
                    siftUp(pi);
                    break rebalance;
                }
            }

            while (true) {
                int left = 2 * i + 1;
                if (left >= sizeUpdater.get(this)) break;
                HeapNode[] nodes = items;
                Intrinsics.c(nodes);

                int right = left + 1;
                int j = left;

                if (right < sizeUpdater.get(this)) {
                    HeapNode rightNode = nodes[right];
                    Intrinsics.c(rightNode);
                    HeapNode leftNode = nodes[left];
                    Intrinsics.c(leftNode);

                    if (rightNode.compareTo(leftNode) < 0) j = right;
                }

                HeapNode aI = nodes[i];
                Intrinsics.c(aI);
                HeapNode aJ = nodes[j];
                Intrinsics.c(aJ);

                if (aI.compareTo(aJ) <= 0) break;

                swap(i, j);
                i = j;
            }
        }

        // Either way, the node originally at i now sits at index size. Its g becomes -1 and its
        // slot is emptied.
        HeapNode last = a[sizeUpdater.get(this)];
        Intrinsics.c(last);
        last.d(null);
        last.g = -1;
        a[sizeUpdater.get(this)] = null;
        return last;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] a = items;
            Intrinsics.c(a);
            int pi = (i - 1) / 2;
            Comparable aPP = a[pi];
            Intrinsics.c(aPP);
            HeapNode aI = a[i];
            Intrinsics.c(aI);

            if (aPP.compareTo(aI) <= 0) return;
            swap(i, pi);
            i = pi;
        }
    }

    public final void swap(int i, int j) {
        HeapNode[] a = items;
        Intrinsics.c(a);
        HeapNode aJ = a[j];
        Intrinsics.c(aJ);
        HeapNode aI = a[i];
        Intrinsics.c(aI);

        a[i] = aJ;
        a[j] = aI;

        aJ.g = i;
        aI.g = j;
    }
}
