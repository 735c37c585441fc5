/*
 * Wraps a non-null LocalDateTime and is serialized with DateTimeSerializer. Ordering, equality,
 * hashing and text all delegate to the wrapped value, so two instances are equal exactly when
 * their LocalDateTime values are.
 */
package app.time;

import app.collections.Intrinsics;
import java.time.LocalDate;
import java.time.LocalDateTime;
import app.serializers.DateTimeSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = DateTimeSerializer.class)
public final class DateTime implements Comparable<DateTime> {
    public static final DateTimeStatics Companion = new DateTimeStatics();
    public final LocalDateTime dateTime;

    public DateTime(LocalDateTime value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.dateTime = value;
    }

    /**
     * Keeps only the calendar date, discarding the time of day, and wraps it in Date.
     */
    public final Date toDate() {
        LocalDate date = this.dateTime.toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
        return new Date(date);
    }

    @Override // java.lang.Comparable
    public int compareTo(DateTime dateTime) {
        DateTime other = dateTime;
        Intrinsics.checkNotNullParameter(other, "other");
        // Gives chronological order, negative, zero or positive exactly as LocalDateTime.compareTo
        // does.
        return this.dateTime.compareTo(other.dateTime);
    }


    public boolean equals(Object o) {
        return this == o || (o instanceof DateTime && Intrinsics.areEqual(this.dateTime, ((DateTime) o).dateTime));
    }


    public int hashCode() {
        return this.dateTime.hashCode();
    }


    public String toString() {
        // Produces the ISO-8601 text that LocalDateTime.toString gives, such as a date, the letter
        // T, then the time.
        String o = this.dateTime.toString();
        Intrinsics.checkNotNullExpressionValue(o, "toString(...)");
        return o;
    }

    static {
        LocalDateTime MIN = LocalDateTime.MIN;
        Intrinsics.checkNotNullExpressionValue(MIN, "MIN");
        DateTime min = new DateTime(MIN);
        LocalDateTime MAX = LocalDateTime.MAX;
        Intrinsics.checkNotNullExpressionValue(MAX, "MAX");
        DateTime max = new DateTime(MAX);
    }
}
