// Stand-in for an invented name of material3's Switch(checked, onCheckedChange, ...): a clickable "switch" node that hands on the turned value.
package material;

public final class SwitchComposables {
    private SwitchComposables() {}

    @SuppressWarnings("unchecked")
    public static void switchToggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean flag,
                                    Object thumbContent, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        w0.Ui.node(composer, checked ? "switch (on)" : "switch", null, modifier, onClick, null, null, null);
    }
}
