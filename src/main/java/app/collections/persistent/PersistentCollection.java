/*
 * Marker interface that joins the persistent set contract with Collection and Kotlin's read-only
 * KMappedMarker.
 */
package app.collections.persistent;

import java.util.Collection;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentCollection extends PersistentSet, Collection, KMappedMarker {}
