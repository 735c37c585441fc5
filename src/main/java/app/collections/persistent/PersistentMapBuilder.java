/*
 * Map type marked for Kotlin as read-only, whose build() yields a PersistentMap, pairing with
 * PersistentMap.builder().
 */
package app.collections.persistent;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentMapBuilder extends Map, KMappedMarker {
    PersistentMap build();
}
