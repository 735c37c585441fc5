/*
 * Holds a decoded answer made of a boolean canSend and a possibly null message.
 * CanSendRegistrationSerializer builds it through the masked constructor, which rejects input that
 * lacks either field. equals, hashCode and toString all use the same two fields.
 */
package app.notification.model;

import helpers.ComposerHelpers;
import internal.MissingFieldChecks;
import app.collections.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CanSendRegistration {
    public static final CanSendRegistrationCompanion Companion = new CanSendRegistrationCompanion();
    public final boolean canSend;
    public final String message;

    public CanSendRegistration(int i, String str, boolean z) {
        // both fields are required
        if (3 != (i & 3)) {
            // Bit 1 marks canSend and bit 2 marks message, as set by the serializer. A mask of 1,
            // for instance, gives 1 & 3 = 1, so the missing-field error is raised with this
            // descriptor. A message decoded as an explicit null still sets bit 2 and passes.
            MissingFieldChecks.throwMissingFields(i, 3, CanSendRegistrationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.canSend = z;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanSendRegistration)) {
            return false;
        }
        CanSendRegistration canSendRegistration = (CanSendRegistration) obj;
        if (this.canSend != canSendRegistration.canSend) {
            return false;
        }
        return Intrinsics.areEqual(this.message, canSendRegistration.message);
    }

    @Override
    public final int hashCode() {
        // With canSend true and message null this gives Boolean.hashCode(true) = 1231, times 31 =
        // 38161, plus 0.
        int i = Boolean.hashCode(this.canSend) * 31;
        String str = this.message;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CanSendRegistration(canSend=");
        sb.append(this.canSend);
        sb.append(", message=");
        return ComposerHelpers.appendStringAndClose(sb, this.message, ')');
    }
}
