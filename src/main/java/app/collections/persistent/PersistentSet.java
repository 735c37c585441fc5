/*
 * Set type marked for Kotlin as read-only, which PersistentCollection builds on.
 */
package app.collections.persistent;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentSet extends Set, Collection, KMappedMarker {}
