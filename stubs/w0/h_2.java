// Stand-in for the minified ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) and the plain UI's own (kind, text, click, value, change).
package w0;

import kotlin.Unit;

/**
 * Each instance writes one plain-node field chosen by field: 0–3 the layout setters' slots, 4 and
 * above the plain UI's own.
 */
@SuppressWarnings("rawtypes")
public final class h_2 implements app.compose.node.NodeUpdate, app.compose.node.ReconcileFunction, app.node.KeyHashSetter, app.node.NodeSetter, app.node.NodeUpdateBlock, app.uinode.NodeHashSetter, node.ComposeNodeSetter, node.CompositeKeySetter, node.KeyHashSetter, node.NodeSetter, nodes.ComposeNodeSetter, nodes.NodeSetter {
    public final int field;

    public h_2(int field) { this.field = field; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object target, Object value) {
        k_2 node = (k_2) target;
        switch (field) {
            case 0 -> node.measurePolicy = value;
            case 1 -> node.locals = value;
            case 2 -> node.keyHash = value == null ? 0 : ((Number) value).intValue();
            case 3 -> node.modifier = value;
            case 4 -> node.kind = (String) value;
            case 5 -> node.text = (String) value;
            case 6 -> node.onClick = (kotlin.jvm.functions.Function0<?>) value;
            case 7 -> node.value = (String) value;
            default -> node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) value;
        }
        return Unit.INSTANCE;
    }
}
