/*
 * Exercises the bridge between the app's map code and the map library's objects. One test pushes a
 * camera position into a Map through CameraPositionUpdater and sees it echoed by MapEventHolder's
 * listener. The other feeds a cluster to MapSourceHolder's listener and checks the cluster's
 * z-index and where its tap is routed.
 */
package map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bridge.CameraPositionUpdater;
import app.bridge.MapCameraHolder;
import app.bridge.MapEventHolder;
import app.bridge.MapSourceHolder;
import app.geo.GeoPoint;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.Cluster;
import com.yandex.mapkit.map.ClusterizedPlacemarkCollection;
import com.yandex.mapkit.map.Map;
import com.yandex.runtime.image.ImageProvider;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MapBridgeTest {
    @Test
    public void cameraPositionGoesToTheMapAndItsMovesComeBack() {
        Map map = new Map();
        List<Object> moves = new ArrayList<>();
        MapEventHolder events = new MapEventHolder(position -> moves.add(position));
        // The holder's listener is registered before the update, so the move made by the updater
        // is reported back.
        map.addCameraListener(events.listener);

        CameraPosition2 position = new CameraPosition2(new GeoPoint(55.75, 37.62), 7.0f, 0.0f, 0.0f);
        // The second argument, true, turns on the map's night mode, as the assertion below checks.
        new CameraPositionUpdater(position, true).invoke(new MapWindow(new MapHolder(map)));

        assertEquals(55.75, map.getCameraPosition().getTarget().getLatitude(), 0.0);
        assertTrue(map.isNightModeEnabled());
        // The listener reports exactly one move, equal to the CameraPosition2 that was sent.
        assertEquals(List.of(position), moves);
    }

    @Test
    public void clusteredPlacemarksAreDrawnOnTopAndTheirTapReachesTheCallback() {
        int[] taps = {0};
        MapCameraHolder camera = new MapCameraHolder(() -> ++taps[0]);
        MapSourceHolder source = new MapSourceHolder(new ImageHolder(ImageProvider.fromBitmap(null)), camera);
        ClusterizedPlacemarkCollection collection = new MapHolder(new Map()).nativeMap.getMapObjects()
                .addClusterizedPlacemarkCollection(source.listener);
        collection.addPlacemark(new Point(55.0, 37.0));
        collection.addPlacemark(new Point(55.001, 37.001));
        // A cluster of the two nearby placemarks, passed straight to the listener as if the
        // collection had formed it.
        Cluster cluster = new Cluster(collection.getPlacemarks());
        source.listener.onClusterAdded(cluster);

        // Added clusters get z-index 100 so they are drawn on top. Tapping one runs the camera
        // holder's lambda once and reports the tap as handled.
        assertEquals(100.0f, cluster.getAppearance().getZIndex(), 0.0f);
        assertTrue(cluster.tap());
        assertEquals(1, taps[0]);
    }
}
