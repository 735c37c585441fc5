// Stand-in for kotlinx-datetime's LocalDate (JVM: a java.time.LocalDate), as the copied DateTime.toDate makes it.
package app.time;

import java.time.LocalDate;

public final class Date {
    public final LocalDate value;

    public Date(LocalDate value) {
        this.value = value;
    }
}
