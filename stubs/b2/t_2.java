// Stand-in for minified helpers: L stringResource, u Modifier.clip (no drawing: the modifier is kept).
package b2;
public final class t_2 {
    public static String L(u5.C_2 resource, androidx.compose.runtime.Composer composer) { return org.jetbrains.compose.resources.Resources.stringResource(resource); }
    public static Y.q_2 u(Y.q_2 modifier, Object shape) { return modifier; }
}
