/*
 * Hands out UserPermissionRspSerializer.INSTANCE as UserPermissionRsp's serializer.
 */
package portal.response;

public final class UserPermissionRspCompanion {
    public final X4.a_2 serializer() {
        return UserPermissionRspSerializer.INSTANCE;
    }
}
