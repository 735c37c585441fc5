// Stand-in for X1.h_2, the logger's severity (Verbose lowest).
package X1;

public enum h_2 { Verbose, Debug, Info, Warn, Error, Assert }
