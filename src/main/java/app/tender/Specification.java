/*
 * Holds one specification line as twelve final, nullable fields, each set once by the constructor.
 * SpecificationSerializer decodes input into these fields and passes a bitmask of the fields it
 * read, and the constructor builds no instance unless all twelve bits are set. equals, hashCode
 * and toString walk the fields in declaration order. That order is also the serializer's
 * descriptor index order, running from cost at 0 to unitCost at 11.
 */
package app.tender;

import b5.a0_2;

@X4.f_2
public final class Specification {
    public final Double cost;
    public final String description;
    public final Integer id;
    public final String koz2Code;
    public final String koz2Name;
    public final KozNew kozNew;
    public final Okpd2 okpd2;
    public final Okved2 okved2;
    public final Integer orderNumber;
    public final Double quantity;
    public final String unit;
    public final Double unitCost;
    /**
     * Shared holder whose serializer() returns SpecificationSerializer.INSTANCE.
     */
    public static final SpecificationCompanion Companion = new SpecificationCompanion();

    /**
     * Bit i of seen1 stands for the field at descriptor index i, so 4095 means bits 0 through 11
     * are all set. If input lacked unit (index 10, value 1024), seen1 would be 3071 and this check
     * would fail.
     */
    public Specification(int seen1, Double cost, String description, Integer id, String koz2Code, String koz2Name, KozNew kozNew, Okpd2 okpd2, Okved2 okved2, Integer orderNumber, Double quantity, String unit, Double unitCost) {
        // every one of the twelve fields must have been present in the input
        if ((seen1 & 4095) != 4095) {
            a0_2.k(seen1, 4095, SpecificationSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never completes with a bit missing.
            throw null;
        }

        this.cost = cost;
        this.description = description;
        this.id = id;
        this.koz2Code = koz2Code;
        this.koz2Name = koz2Name;
        this.kozNew = kozNew;
        this.okpd2 = okpd2;
        this.okved2 = okved2;
        this.orderNumber = orderNumber;
        this.quantity = quantity;
        this.unit = unit;
        this.unitCost = unitCost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Specification)) {
            return false;
        } else {
            Specification that = (Specification)other;
            // Fields are compared pairwise in declaration order, and the method returns false at
            // the first pair the comparison rejects. Once the other eleven pass, unitCost alone
            // settles the result.
            if (!v4.k_2.a(this.cost, that.cost)) {
                return false;
            } else if (!v4.k_2.a(this.description, that.description)) {
                return false;
            } else if (!v4.k_2.a(this.id, that.id)) {
                return false;
            } else if (!v4.k_2.a(this.koz2Code, that.koz2Code)) {
                return false;
            } else if (!v4.k_2.a(this.koz2Name, that.koz2Name)) {
                return false;
            } else if (!v4.k_2.a(this.kozNew, that.kozNew)) {
                return false;
            } else if (!v4.k_2.a(this.okpd2, that.okpd2)) {
                return false;
            } else if (!v4.k_2.a(this.okved2, that.okved2)) {
                return false;
            } else if (!v4.k_2.a(this.orderNumber, that.orderNumber)) {
                return false;
            } else if (!v4.k_2.a(this.quantity, that.quantity)) {
                return false;
            } else if (!v4.k_2.a(this.unit, that.unit)) {
                return false;
            } else {
                return v4.k_2.a(this.unitCost, that.unitCost);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field adds 0 and each step multiplies by 31, so field order matters and int
        // overflow wraps around. With every field null the result is 0, and with only unitCost set
        // it is unitCost.hashCode(). With only cost set, to a hash h, it is h times 31 to the
        // eleventh power.
        int result = (this.cost == null ? 0 : this.cost.hashCode()) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.koz2Code == null ? 0 : this.koz2Code.hashCode())) * 31;
        result = (result + (this.koz2Name == null ? 0 : this.koz2Name.hashCode())) * 31;
        result = (result + (this.kozNew == null ? 0 : this.kozNew.hashCode())) * 31;
        result = (result + (this.okpd2 == null ? 0 : this.okpd2.hashCode())) * 31;
        result = (result + (this.okved2 == null ? 0 : this.okved2.hashCode())) * 31;
        result = (result + (this.orderNumber == null ? 0 : this.orderNumber.hashCode())) * 31;
        result = (result + (this.quantity == null ? 0 : this.quantity.hashCode())) * 31;
        result = (result + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
        return result + (this.unitCost == null ? 0 : this.unitCost.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation turns a null field into the word null, so unset fields still show
        // up by name.
        return "Specification(cost=" + this.cost + ", description=" + this.description + ", id=" + this.id + ", koz2Code=" + this.koz2Code + ", koz2Name=" + this.koz2Name + ", kozNew=" + this.kozNew + ", okpd2=" + this.okpd2 + ", okved2=" + this.okved2 + ", orderNumber=" + this.orderNumber + ", quantity=" + this.quantity + ", unit=" + this.unit + ", unitCost=" + this.unitCost + ')';
    }

}
