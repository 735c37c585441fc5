/*
 * Holds one customer record of seven nullable fields that CustomerSerializer fills through the
 * seen-mask constructor. Equality, hashing and the text form all cover the seven fields in
 * declaration order. The constructor requires every element to have been present in the input,
 * though a present element may still carry null.
 */
package app.tender;

import app.collections.Intrinsics;
import app.internal.OrientationHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class Customer {
    /**
     * Companion whose serializer() returns CustomerSerializer.instance.
     */
    public static final CustomerCompanion Companion = new CustomerCompanion();
    public final String factAddress;
    public final Integer id;
    public final String inn;
    public final String kpp;
    public final String name;
    public final String ogrn;
    public final String postAddress;


    // All seven elements are required, so every bit of seen must be set.
    public Customer(int seen, String factAddress, Integer id, String inn, String kpp, String name, String ogrn, String postAddress) {
        // 127 is the low seven bits, one per element. For example, seen 63 means element 6
        // (postAddress) was never read, so 63 & 127 differs from 127 and throwMissingField is
        // called with the seen mask, the required mask and the descriptor.
        if (127 != (seen & 127)) {
            OrientationHelper.throwMissingField(seen, 127, CustomerSerializer.instance.getDescriptor());
            throw null;
        }
        this.factAddress = factAddress;
        this.id = id;
        this.inn = inn;
        this.kpp = kpp;
        this.name = name;
        this.ogrn = ogrn;
        this.postAddress = postAddress;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Customer)) {
            return false;
        }

        Customer customer = (Customer) o;

        // Fields are checked in declaration order, and the first mismatch ends the comparison with
        // false.
        if (!Intrinsics.areEqual(this.factAddress, customer.factAddress)) return false;
        if (!Intrinsics.areEqual(this.id, customer.id)) return false;
        if (!Intrinsics.areEqual(this.inn, customer.inn)) return false;
        if (!Intrinsics.areEqual(this.kpp, customer.kpp)) return false;
        if (!Intrinsics.areEqual(this.name, customer.name)) return false;
        if (!Intrinsics.areEqual(this.ogrn, customer.ogrn)) return false;
        if (!Intrinsics.areEqual(this.postAddress, customer.postAddress)) return false;

        return true;
    }


    public int hashCode() {
        // Folds the fields with multiplier 31 and counts null as 0, using the same fields as
        // equals so that equal objects hash alike. For example, a record whose only non-null field
        // is factAddress with hash h yields h times 31 to the sixth power, wrapping on int
        // overflow.
        int result = (this.factAddress != null ? this.factAddress.hashCode() : 0);
        result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
        result = 31 * result + (this.inn != null ? this.inn.hashCode() : 0);
        result = 31 * result + (this.kpp != null ? this.kpp.hashCode() : 0);
        result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
        result = 31 * result + (this.ogrn != null ? this.ogrn.hashCode() : 0);
        result = 31 * result + (this.postAddress != null ? this.postAddress.hashCode() : 0);
        return result;
    }


    public String toString() {
        return "Customer(factAddress=" + this.factAddress + ", id=" + this.id + ", inn=" + this.inn + ", kpp=" + this.kpp + ", name=" + this.name + ", ogrn=" + this.ogrn + ", postAddress=" + this.postAddress + ")";
    }
}
