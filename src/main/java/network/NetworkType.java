package network;

/** The kind of connection a device has. */
public enum NetworkType {
    WIFI,
    MOBILE
}
