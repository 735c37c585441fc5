// Stand-in for the invented name measure.SubcomposeMeasureScope of Compose's SubcomposeMeasureScope (no measuring: never invoked).
package measure;

public interface SubcomposeMeasureScope extends app.ui.layout.MeasureScope {
    java.util.List subcompose(Object slotId, Object content);

    int roundToPx(float dp);
}
