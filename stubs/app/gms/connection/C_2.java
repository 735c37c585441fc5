// Stand-in for the minified Google Play services connection (GmsServiceConnection, left out): a ServiceConnection.
package app.gms.connection;

public interface C_2 extends android.content.ServiceConnection {
}
