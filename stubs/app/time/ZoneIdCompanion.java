// Stand-in for kotlinx-datetime's TimeZone.Companion, as the copied ZoneIdValue holds it (nothing of it is called).
package app.time;

public final class ZoneIdCompanion {
}
