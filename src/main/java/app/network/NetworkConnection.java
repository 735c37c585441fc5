package app.network;

/**
 * Whether the device is online, as the detail screens are told it.
 */
public enum NetworkConnection {
    Available,
    Lost
}
