/*
 * Immutable value holding a login form's state: the typed login and password, a loggingIn flag, an
 * optional error text and optional user info. Changes are made by building a new instance through
 * the static copy, whose bit mask picks, field by field, between the given state's value and the
 * passed argument. equals compares all five fields, and hashCode folds the same five fields with
 * the multiplier 31, so equal states hash alike. toString prints every field, the password
 * included.
 */
package app.auth;

import app.collections.Intrinsics;
import app.compose.util.ComposerHelpers;
import app.notification.model.UserInfo;
import app.util.HashUtils;

public final class AccountState {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String login;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String password;
    public final boolean loggingIn;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String error;
    @org.jetbrains.annotations.Nullable()
    public final app.notification.model.UserInfo userInfo;
    
    public AccountState(@org.jetbrains.annotations.NotNull()
    java.lang.String login, @org.jetbrains.annotations.NotNull()
    java.lang.String password, boolean loggingIn, @org.jetbrains.annotations.Nullable()
    java.lang.String error, @org.jetbrains.annotations.Nullable()
    app.notification.model.UserInfo userInfo) {
        super();
        this.login = login;
        this.password = password;
        this.loggingIn = loggingIn;
        this.error = error;
        this.userInfo = userInfo;
    }
    
    /**
     * Copies the state; each bit of the mask that is set keeps the matching value of the given state.
     */
    @org.jetbrains.annotations.NotNull()
    public static app.auth.AccountState copy(@org.jetbrains.annotations.NotNull()
    app.auth.AccountState state, java.lang.String login, java.lang.String password, boolean loggingIn,
    java.lang.String error, app.notification.model.UserInfo userInfo, int mask) {
        // Mask bits: 1 login, 2 password, 4 loggingIn, 8 error, 0x10 userInfo. For example,
        // copy(s, null, "pw", false, null, null, 0x1D) keeps the login, loggingIn, error and
        // userInfo of s and replaces only the password with "pw".
        java.lang.String newLogin = (mask & 1) != 0 ? state.login : login;
        java.lang.String newPassword = (mask & 2) != 0 ? state.password : password;
        boolean newLoggingIn = (mask & 4) != 0 ? state.loggingIn : loggingIn;
        // A set bit keeps the old value. To clear an error, bit 8 must be unset and null passed as
        // the error argument.
        java.lang.String newError = (mask & 8) != 0 ? state.error : error;
        UserInfo newUserInfo = (mask & 0x10) != 0 ? state.userInfo : userInfo;
        return new app.auth.AccountState(newLogin, newPassword, newLoggingIn, newError, newUserInfo);
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.auth.AccountState)) {
            return false;
        }
        app.auth.AccountState state = (app.auth.AccountState) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(login, state.login)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, state.password)) {
            return false;
        }
        if (loggingIn != state.loggingIn) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(userInfo, state.userInfo)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The hash starts from login's hash times 31. The helpers then fold in the password and
        // loggingIn in turn. A null error or userInfo adds 0, so a state whose two optional fields
        // are null still gets a stable hash.
        int result = login.hashCode() * 31;
        int withFlag = HashUtils.addBooleanHash(ComposerHelpers.addStringHash(password, result, 31), 31, loggingIn);
        java.lang.String error = this.error;
        int withError = (withFlag + (error == null ? 0 : error.hashCode())) * 31;
        UserInfo userInfo = this.userInfo;
        return withError + (userInfo != null ? userInfo.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The output shows the password as typed and labels the flag "logining".
        return "AccountState(login=" + login + ", password=" + password + ", logining=" + loggingIn + ", error="
                + error + ", userInfo=" + userInfo + ")";
    }
}
