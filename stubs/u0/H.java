// Stand-in for the minified MeasurePolicy: names the container kind (Box, Column, Row); no measuring.
package u0;

public class H {
    public final String name;

    public H(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
