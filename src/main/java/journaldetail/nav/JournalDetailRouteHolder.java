package journaldetail.nav;

/**
 * Composable lambda registered for the journal_detail route (journal article). Its screen is not in the build yet:
 * until it is, the route shows an empty box.
 */
public abstract class JournalDetailRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699952486, new app.navigation.PendingRouteContent(), false);
}
