// Stands in for Yandex MapKit's MapObject (not served): its z index and user data, kept.
package com.yandex.mapkit.map;

public class MapObject {
    private float zIndex;

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }
    private Object userData;

    public Object getUserData() {
        return userData;
    }

    public void setUserData(Object userData) {
        this.userData = userData;
    }
}
