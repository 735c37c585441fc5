// Stand-in for the invented name time.InstantValue of kotlinx-datetime's Instant (the first commit's copy, app.time, lacks it): its java.time value.
package time;

public class InstantValue {
    public final java.time.Instant value;

    public InstantValue(java.time.Instant value) {
        this.value = value;
    }
}
