// Stand-in for the minified kotlinx-datetime format (DateTimeFormat): a format of any kind.
package R4;

public interface a_2 {
}
