// Stand-in for the minified kotlinx-datetime format builder: d adds a format's directives.
package R4;

public interface d_2 {
    void d(Object directives);
}
