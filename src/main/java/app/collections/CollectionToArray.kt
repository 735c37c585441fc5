/*
 * Copies a collection's elements into arrays without trusting its reported size, since elements
 * may be added or removed while it is iterated. Each function starts from the reported size, grows
 * the array by half when more elements arrive, and stops at the iterator's end. toArray trims a
 * short result to the count read. toArrayInto writes into the caller's array when it is large
 * enough and marks the end with null.
 */
package app.collections

import java.util.Arrays

val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

fun toArray(collection: Collection<*>): Array<Any?> {
    val size: Int = collection.size
    if (size == 0) return EMPTY_ARRAY
    val iterator = collection.iterator()
    // A nonzero size with no elements means the collection emptied after its size was read.
    if (!iterator.hasNext()) return EMPTY_ARRAY
    var i = 0
    var result = arrayOfNulls<Any?>(size)
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            // Grow the array by 50%
            var newArraySize = (i * 3 + 1) ushr 1
            // Growth example: i = 10 gives (31) ushr 1 = 15; when i * 3 + 1 overflows and the
            // result is not above i, the size is capped at Int.MAX_VALUE - 2.
            if (newArraySize <= i) {
                // overflow
                if (i >= Int.MAX_VALUE - 2) {
                    throw OutOfMemoryError()
                }
                newArraySize = Int.MAX_VALUE - 2
            }
            result = Arrays.copyOf(result, newArraySize)
        } else if (!iterator.hasNext()) {
            // Fewer elements arrived than the size promised, so only the first i are kept.
            return java.util.Arrays.copyOf(result, i)
        }
    }
}

fun toArrayInto(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size: Int = collection.size
    if (size == 0) {
        // The null at index 0 marks that no elements were written.
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    var i = 0
    var result: Array<Any?> = if (size > array.size) {
        // The new array has the runtime component type of the given array, so its element type is
        // kept.
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    } else array
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            var newArraySize = (i * 3 + 1) ushr 1
            if (newArraySize <= i) {
                if (i >= Int.MAX_VALUE - 2) {
                    throw OutOfMemoryError()
                }
                newArraySize = Int.MAX_VALUE - 2
            }
            result = Arrays.copyOf(result, newArraySize)
        } else if (!iterator.hasNext()) {
            if (result === array) {
                // The null after the last written element marks where the contents end in the
                // caller's array.
                array[i] = null
                return array
            }
            return java.util.Arrays.copyOf(result, i)
        }
    }
}
