package journaldetail.nav;

/** Composable lambda registered for the journal_detail route (journal issue): {@link JournalDetailRouteKt#JournalDetailRoute}. */
public abstract class JournalDetailRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699952486, JournalDetailRouteKt.getJournalDetailContent(), false);
}
