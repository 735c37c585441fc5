@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.log

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.bridge.CameraPositionUpdater
import app.bridge.MapEventHolder
import app.map.ui.MapHolder
import app.map.ui.MapOverlay
import app.portal.models.MapObject2
import com.yandex.mapkit.geometry.Point
import map.CameraPosition2
import map.MapWindow

/**
 * The purchase map (app.procurement.DelegatingContent's map kind restarts it; the first commit lacks it): the first commit's
 * map view (app.map.ui.MapOverlay), and on a map of the MapKit stand-in one placemark per object of [items] (the object its
 * user data), the camera moved to [camera], the camera's stops to [onCameraStop] (a CameraPosition2). [onCameraMove] (a
 * cluster's tap) is not reached: no clusters are made. No map is drawn: a "map" node holds one node per placemark,
 * "Метка id: lat, lon", whose click hands its object to [onPlacemarkTap].
 */
@Composable
fun mapPlacemarks(modifier: Modifier, items: List<*>, onCameraMove: () -> Any?, onPlacemarkTap: (Any?) -> Any?,
                  onCameraStop: (Any?) -> Any?, camera: CameraPosition2) {
    val holder = remember { MapHolder() }
    MapOverlay.render(holder, modifier as? app.dedupe.Modifier ?: Y.n_2.b, M.p_2.wrap(currentComposer), 0)
    val window = remember { MapWindow(map.MapHolder(com.yandex.mapkit.map.Map())) }
    val native = window.mapHolder.nativeMap
    DisposableEffect(native) {
        native.addCameraListener(MapEventHolder { onCameraStop(it) }.listener)
        onDispose { }
    }
    remember(camera) { CameraPositionUpdater(camera, false).invoke(window) }
    val collection = window.mapHolder.mapObjects.collection
    collection.clear()
    for (item in items) {
        item as MapObject2
        collection.addPlacemark(Point(item.latitude, item.longitude)).userData = item
    }
    w0.UiNode("map", modifier) {
        for (placemark in collection.placemarks) {
            val item = placemark.userData as MapObject2
            w0.UiNode("placemark", text = "Метка ${item.id}: ${item.latitude}, ${item.longitude}", onClick = { onPlacemarkTap(item) })
        }
    }
}
