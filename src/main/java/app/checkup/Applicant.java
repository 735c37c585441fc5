/*
 * Holds five string fields and gives them value semantics: equals and hashCode cover all five, and
 * toString lists them in declaration order. The constructor takes a presence bitmask first.
 * ApplicantSerializer.deserialize fills that mask with one bit per field it reads, so any caller
 * must pass it with all five bits set.
 */
package app.checkup;

import A.ComposerHelpers;

import b5.a0_2;

import app.collections.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * Заявитель
 */
@Serializable
public final class Applicant {
    /**
     * Static access point whose serializer() returns ApplicantSerializer.INSTANCE.
     */
    public static final ApplicantCompanion Companion =
            new ApplicantCompanion();

    /**
     * Имя
     */
    public final String firstName;

    /**
     * Отчество
     */
    public final String middleName;

    /**
     * Телефон
     */
    public final String phoneNumber;

    /**
     * Email
     */
    public final String email;

    /**
     * Фамилия
     */
    public final String lastName;

    /**
     * Конструктор; все пять полей обязательны
     */
    public Applicant(int seen, String firstName, String middleName,
                     String phoneNumber, String email, String lastName) {
        // Bit k of seen marks field k as present, from firstName at 0 to lastName at 4, and 31
        // covers bits 0 to 4. If lastName was never read, seen is 15, and 15 & 31 = 15 differs
        // from 31, so this branch runs and construction does not finish normally.
        if (31 != (seen & 31)) {
            a0_2.k(seen, 31,
                    ApplicantSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Assignment happens only after the mask check; field values themselves are not checked
        // for null, and equals and hashCode accept nulls.
        this.firstName = firstName;
        this.middleName = middleName;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Applicant)) {
            return false;
        }
        Applicant applicant = (Applicant) o;
        String str1 = applicant.firstName;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.a(firstName, str1)) {
            return false;
        }
        if (!Intrinsics.a(middleName, applicant.middleName)) {
            return false;
        }
        if (!Intrinsics.a(phoneNumber, applicant.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.a(email, applicant.email)) {
            return false;
        }
        if (!Intrinsics.a(lastName, applicant.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, counting null as 0. If only
        // firstName is set, with hash h, the result is h × 31⁴ = h × 923521, wrapping on int
        // overflow.
        String str = firstName;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        str = middleName;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = phoneNumber;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = email;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = lastName;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Applicant(firstName=");
        sb.append(firstName);
        sb.append(", middleName=");
        sb.append(middleName);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", email=");
        sb.append(email);
        sb.append(", lastName=");
        return ComposerHelpers.n(sb, lastName, ')');
    }
}
