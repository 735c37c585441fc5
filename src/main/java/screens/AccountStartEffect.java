package screens;

/** The account screen's start: asks its view model once for the account (AccountEvent.Load). */
public final class AccountStartEffect implements u4.e_2 {
    public final u4.c_2 handler;

    public AccountStartEffect(u4.c_2 handler, Object continuation) {
        this.handler = handler;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        handler.c(accountmodel.AccountEvent.Load.INSTANCE);
        return util.base.y_2.a;
    }
}
