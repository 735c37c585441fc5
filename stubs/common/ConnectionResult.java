// Stand-in for Google Play services' ConnectionResult (not served): its status code.
package common;

public final class ConnectionResult {
    public static final ConnectionResult UNKNOWN_FAILURE = new ConnectionResult(-1);
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
