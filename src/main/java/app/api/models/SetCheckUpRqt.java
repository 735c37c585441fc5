/*
 * Holds six required values: the int purchaseId plus first, middle and last name, phone number and
 * email. The direct constructor takes them as plain arguments. SetCheckUpRqtSerializer calls the
 * mask constructor after decoding, and that constructor refuses to build an object unless all six
 * elements were present. equals, hashCode and toString cover all six fields.
 */
package app.api.models;

import helpers.ComposerHelpers;

import app.collections.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SetCheckUpRqt {
    public static final SetCheckUpRqtCompanion Companion = new SetCheckUpRqtCompanion();
    public final int purchaseId;
    public final String firstName;
    public final String middleName;
    public final String phoneNumber;
    public final String email;
    public final String lastName;

    // Deserialization constructor: all six fields are required.
    public SetCheckUpRqt(int presentMask, int purchaseId, String firstName, String middleName, String phoneNumber, String email, String lastName) {
        // 63 is 0b111111, one bit for each element index from 0 to 5. Example: a decode that saw
        // everything except lastName gives mask 31, and 31 & 63 = 31 ≠ 63.
        // throwMissingFieldException then receives that mask, the expected 63 and the serializer's
        // descriptor.
        if (63 != (presentMask & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(presentMask, 63, SetCheckUpRqtSerializer.INSTANCE.d());
            throw null;
        }
        // Fields are assigned only after the mask check has passed, so no partly filled object is
        // ever built.
        this.purchaseId = purchaseId;
        this.firstName = firstName;
        this.middleName = middleName;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.lastName = lastName;
    }

    public SetCheckUpRqt(int purchaseId, String firstName, String middleName, String phoneNumber, String email, String lastName) {
        Intrinsics.f(firstName, "firstName");
        Intrinsics.f(middleName, "middleName");
        Intrinsics.f(phoneNumber, "phoneNumber");
        Intrinsics.f(email, "email");
        Intrinsics.f(lastName, "lastName");
        this.purchaseId = purchaseId;
        this.firstName = firstName;
        this.middleName = middleName;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetCheckUpRqt)) {
            return false;
        } else {
            SetCheckUpRqt that = (SetCheckUpRqt) other;
            // The int purchaseId is compared first, then the five strings in declaration order.
            if (this.purchaseId != that.purchaseId) {
                return false;
            } else if (!Intrinsics.a(this.firstName, that.firstName)) {
                return false;
            } else if (!Intrinsics.a(this.middleName, that.middleName)) {
                return false;
            } else if (!Intrinsics.a(this.phoneNumber, that.phoneNumber)) {
                return false;
            } else if (!Intrinsics.a(this.email, that.email)) {
                return false;
            } else if (!Intrinsics.a(this.lastName, that.lastName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // purchaseId's hash times 31 starts the chain. Each ComposerHelpers.hashStep call takes
        // the next string, the running value and 31, and lastName's hash is added last with no
        // multiply. lastName.hashCode() is called directly, so a null lastName would throw
        // NullPointerException here.
        int hash = Integer.hashCode(this.purchaseId) * 31;
        int withFirstName = ComposerHelpers.hashStep(this.firstName, hash, 31);
        int withMiddleName = ComposerHelpers.hashStep(this.middleName, withFirstName, 31);
        int withPhoneNumber = ComposerHelpers.hashStep(this.phoneNumber, withMiddleName, 31);
        int withEmail = ComposerHelpers.hashStep(this.email, withPhoneNumber, 31);
        return this.lastName.hashCode() + withEmail;
    }

    @Override
    public final String toString() {
        // The builder ends after "lastName="; finishWithString receives lastName and the closing
        // ')'.
        return ComposerHelpers.finishWithString(new StringBuilder("SetCheckUpRqt(purchaseId=").append(this.purchaseId).append(", firstName=").append(this.firstName)
                .append(", middleName=").append(this.middleName).append(", phoneNumber=").append(this.phoneNumber).append(", email=").append(this.email)
                .append(", lastName="), this.lastName, ')');
    }
}
