package M6;

/** What the connection check reports: Idle, Loading, Offline, Connected or Submit. */
public interface NetworkStatus {
}
