package account.nav;

/** Route content of the account route: shows AccountRoute. */
public final class AccountRouteContent implements u4.g_2 {
    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        v4.k_2.f(scope, "$this$composable");
        v4.k_2.f(entry, "it");
        AccountRouteKt.AccountRoute((M.p_2) composer, 0);
        return util.base.y_2.a;
    }
}
