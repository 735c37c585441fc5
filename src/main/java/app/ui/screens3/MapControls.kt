package app.ui.screens3

import android.app.ActivityThread
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.map.core.MapViewHolder
import app.map.ui.MapStopHandler
import app.ui.core.ClickHandler
import com.yandex.mapkit.mapview.MapView

/** The map's view under the name app.map.ui.MapOverlay calls it (the first commit lacks it). */
object MapControls {
    /**
     * MapKit's MapView (the stand-in; nothing is drawn) in a "mapView" node: once shown, the view starts and its holder goes
     * to [onUpdate] (the first commit's MapStopHandler 1); when it leaves, MapStopHandler 0 hands the holder to [onRelease],
     * then stops the view.
     */
    @Composable
    @JvmStatic
    fun render(modifier: Modifier, onRelease: (Any?) -> Any?, onUpdate: (Any?) -> Any?) {
        val holder = remember { MapViewHolder(MapView(ActivityThread.currentApplication())) }
        DisposableEffect(holder) {
            holder.mapView.onStart()
            MapStopHandler(ClickHandler { onUpdate(it) }, holder, 1).invoke(holder.mapView)
            onDispose { MapStopHandler(ClickHandler { onRelease(it) }, holder, 0).invoke(holder.mapView) }
        }
        w0.UiNode("mapView", modifier)
    }
}
