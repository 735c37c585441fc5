// Stand-in for Tink's key status (ENABLED, DISABLED, DESTROYED) as app.keys.KeyInfo holds it: compared by reference only.
package status;

public final class KeyStatus {
}
