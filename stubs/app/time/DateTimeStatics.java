// Stand-in for kotlinx-datetime's LocalDateTime.Companion, as the copied DateTime holds it (nothing of it is called).
package app.time;

public final class DateTimeStatics {
}
