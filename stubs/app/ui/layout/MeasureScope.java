// Stand-in for the invented name app.ui.layout.MeasureScope of Compose's MeasureScope (density conversions and layout; no measuring).
package app.ui.layout;

public interface MeasureScope {
    float toPx(float dp);

    float convertToPx(long sp);

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
