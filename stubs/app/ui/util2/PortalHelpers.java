// Stand-in for another invented name of the resources' stringResource (see PortalHelpersKt).
package app.ui.util2;

public final class PortalHelpers extends PortalHelpersKt {
}
