/*
 * Wraps a non-null LocalTime, and ordering, equality, hashing and text all delegate to it. It is
 * serialized with TimeSerializer. Its Companion is a DateTimeCompanion, whose serializer() also
 * returns TimeSerializer.instance.
 */
package app.time;

import app.collections.Intrinsics;
import java.time.LocalTime;
import app.serializers.TimeSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = TimeSerializer.class)
public final class Time implements Comparable<Time> {
    public static final DateTimeCompanion Companion = new DateTimeCompanion();
    public final LocalTime time;

    public Time(LocalTime value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.time = value;
    }

    @Override // java.lang.Comparable
    public int compareTo(Time time) {
        Time other = time;
        Intrinsics.checkNotNullParameter(other, "other");
        // Orders times within one day, from midnight upward, as LocalTime.compareTo gives.
        return this.time.compareTo(other.time);
    }


    public boolean equals(Object o) {
        return this == o || (o instanceof Time && Intrinsics.areEqual(this.time, ((Time) o).time));
    }


    public int hashCode() {
        return this.time.hashCode();
    }


    public String toString() {
        // LocalTime.toString omits the seconds when both they and the nanoseconds are zero, so the
        // length of the text varies.
        String o = this.time.toString();
        Intrinsics.checkNotNullExpressionValue(o, "toString(...)");
        return o;
    }

    static {
        LocalTime MIN = LocalTime.MIN;
        Intrinsics.checkNotNullExpressionValue(MIN, "MIN");
        Time min = new Time(MIN);
        LocalTime MAX = LocalTime.MAX;
        Intrinsics.checkNotNullExpressionValue(MAX, "MAX");
        Time max = new Time(MAX);
    }
}
