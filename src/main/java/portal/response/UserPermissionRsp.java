package portal.response;

@X4.f_2
public final class UserPermissionRsp {
    public static final UserPermissionRspCompanion Companion = new UserPermissionRspCompanion();
    public final Data value;

    public UserPermissionRsp(int seen, Data value) {
        // bit 0 of seen marks the required field as read
        if (1 != (seen & 1)) {
            b5.a0_2.k(seen, 1, UserPermissionRspSerializer.INSTANCE.d());
            // throw null raises a NullPointerException, so construction never finishes without
            // value.
            throw null;
        }
        this.value = value;
    }
}
