// Stand-in for the minified Coil Logger.Level.
package p2;

public enum g_2 {
    Verbose, Debug, Info, Warn, Error
}
