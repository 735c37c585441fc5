/*
 * Map type marked for Kotlin as mutable, whose builder() hands out a PersistentMapBuilder.
 */
package app.collections.persistent;

import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;

public interface PersistentMap extends Map, KMutableMap {
    PersistentMapBuilder builder();
}
