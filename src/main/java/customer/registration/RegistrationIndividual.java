/*
 * Holds one individual's registration data: eight required strings plus an agreement flag that
 * defaults to true. RegistrationIndividualSerializer builds instances through the mask constructor
 * and passes which properties it read. Other code uses the eight-string constructor, which always
 * sets the flag to true. Equality, hashing and the text form all cover the same nine fields in the
 * same order.
 */
package customer.registration;

import A.g0_2;

import b5.a0_2;

import app.collections.k_2;

@X4.f_2
public final class RegistrationIndividual {
    /**
     * Gives access to the serializer through RegistrationIndividualCompanion.
     */
    public static final RegistrationIndividualCompanion Companion = new RegistrationIndividualCompanion();
    public final String birthDate;
    public final String email;
    public final String extraInfo;
    public final String firstName;
    public final String genderCode;
    /**
     * Only the mask constructor can set this to false, and only when bit 256 of its mask is set.
     */
    public final boolean isUserAgreed;
    public final String lastName;
    public final String middleName;
    public final String phone;

    /**
     * Bits 1 to 128 of seenMask mark the eight strings in declaration order (lastName=1,
     * firstName=2, and so on up to genderCode=128), and bit 256 marks isUserAgreed. For example,
     * if every string was read but not the flag, the mask is 255; it passes the check and the flag
     * stays true. If email is missing, the mask is 255-32=223, so 223&255 is not 255 and the error
     * path runs.
     */
    public RegistrationIndividual(int seenMask, String lastName, String firstName, String middleName, String phone, String extraInfo, String email, String birthDate, String genderCode, boolean isUserAgreed) {
        // All eight string properties are required
        if (255 != (seenMask & 255)) {
            a0_2.k(seenMask, 255, RegistrationIndividualSerializer.INSTANCE.d());
            throw null;
        }
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.phone = phone;
        this.extraInfo = extraInfo;
        this.email = email;
        this.birthDate = birthDate;
        this.genderCode = genderCode;
        // When the flag is absent it falls back to true, which matches the other constructor.
        if ((seenMask & 256) == 0) {
            this.isUserAgreed = true;
        } else {
            this.isUserAgreed = isUserAgreed;
        }
    }

    /**
     * All string properties are checked for null here. isUserAgreed is always true.
     */
    public RegistrationIndividual(String lastName, String firstName, String middleName, String phone, String extraInfo, String email, String birthDate, String genderCode) {
        k_2.f(lastName, "lastName");
        k_2.f(firstName, "firstName");
        k_2.f(middleName, "middleName");
        k_2.f(phone, "phone");
        k_2.f(extraInfo, "extraInfo");
        k_2.f(email, "email");
        k_2.f(birthDate, "birthDate");
        k_2.f(genderCode, "genderCode");
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.phone = phone;
        this.extraInfo = extraInfo;
        this.email = email;
        this.birthDate = birthDate;
        this.genderCode = genderCode;
        this.isUserAgreed = true;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; the flag
     * is compared last.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationIndividual)) {
            return false;
        }
        RegistrationIndividual registrationIndividual = (RegistrationIndividual) obj;
        if (!k_2.a(this.lastName, registrationIndividual.lastName)) {
            return false;
        }
        if (!k_2.a(this.firstName, registrationIndividual.firstName)) {
            return false;
        }
        if (!k_2.a(this.middleName, registrationIndividual.middleName)) {
            return false;
        }
        if (!k_2.a(this.phone, registrationIndividual.phone)) {
            return false;
        }
        if (!k_2.a(this.extraInfo, registrationIndividual.extraInfo)) {
            return false;
        }
        if (!k_2.a(this.email, registrationIndividual.email)) {
            return false;
        }
        if (!k_2.a(this.birthDate, registrationIndividual.birthDate)) {
            return false;
        }
        return k_2.a(this.genderCode, registrationIndividual.genderCode) && this.isUserAgreed == registrationIndividual.isUserAgreed;
    }

    /**
     * Starts from lastName, then folds in each further string in the same order as equals, passing
     * 31 at every step. The flag's hash is added at the end, so equal objects get equal hashes.
     */
    public final int hashCode() {
        int hash = g0_2.g(this.email, g0_2.g(this.extraInfo, g0_2.g(this.phone, g0_2.g(this.middleName, g0_2.g(this.firstName, this.lastName.hashCode() * 31, 31), 31), 31), 31), 31);
        hash = g0_2.g(this.birthDate, hash, 31);
        hash = g0_2.g(this.genderCode, hash, 31);
        return Boolean.hashCode(this.isUserAgreed) + hash;
    }

    /**
     * Produces text such as RegistrationIndividual(lastName=..., firstName=..., ...,
     * isUserAgreed=true). The last call receives the flag and the closing ')'.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegistrationIndividual(lastName=");
        sb.append(this.lastName);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", middleName=");
        sb.append(this.middleName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", extraInfo=");
        sb.append(this.extraInfo);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", genderCode=");
        sb.append(this.genderCode);
        sb.append(", isUserAgreed=");
        return j6.a_2.p(sb, this.isUserAgreed, ')');
    }
}
