// Stand-in for the minified androidx.compose.material3 CalendarMonth (e: its first day's UTC start in milliseconds).
package K;

public final class s_2 {
    public final long e;

    public s_2(long startUtcTimeMillis) {
        this.e = startUtcTimeMillis;
    }
}
