/*
 * Immutable holder for a key's status, id, type and prefix, whose equals, hashCode and toString
 * all use these four fields.
 */
package app.keys;

import status.KeyStatus;

import java.util.Objects;

public final class KeyInfo {
    public final KeyStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyInfo(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyInfo)) return false;
        KeyInfo info = (KeyInfo) other;
        // Status is compared with ==, while keyType and keyPrefix use equals and must be non-null
        // on this instance or a NullPointerException is thrown.
        return status == info.status && keyId == info.keyId &&
               keyType.equals(info.keyType) && keyPrefix.equals(info.keyPrefix);
    }

    @Override
    public final int hashCode() {
        // keyId is boxed so Objects.hash covers the same four fields that equals compares.
        return Objects.hash(status, Integer.valueOf(keyId), keyType, keyPrefix);
    }

    @Override
    public final String toString() {
        return "(status=" + status + ", keyId=" + keyId +
               ", keyType='" + keyType + "', keyPrefix='" + keyPrefix + "')";
    }
}
