/*
 * Holds nine values for one entry: four Double amounts, an Integer id, two Boolean flags, a String
 * name and a list of specifications. LotSerializer decodes the elements, records each one it saw
 * as a bit in a mask and calls the constructor, which refuses to build the object unless all nine
 * bits are set. The static typeSerializers array supplies the serializer for the specifications
 * slot and is shared by LotSerializer's childSerializers, deserialize and serialize. equals,
 * hashCode and toString all walk the fields in declaration order.
 */
package app.tender;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class Lot {

    /**
     * All fields are boxed types, so any of them can be null even after the constructor accepts
     * the mask.
     */
    public final Double contractEnsuringCost;
    public final Double contractEnsuringPercent;
    public final Integer id;
    public final Boolean isContractEnsuringCost;
    public final Boolean isRequestEnsuringCost;
    public final String name;
    public final Double requestEnsuringCost;
    public final Double requestEnsuringPercent;
    /**
     * A raw List; LotSerializer decodes and encodes it through slot 8 of typeSerializers, which is
     * built from SpecificationSerializer.
     */
    public final List specifications;
    public static final LotCompanion Companion = new LotCompanion();
    // only the specifications list needs its own serializer
    public static final KSerializer[] typeSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new b5.c_2(SpecificationSerializer.INSTANCE, 0)};

    /**
     * Bit i of seenMask stands for element i in LotSerializer's descriptor order, from 1 for
     * contractEnsuringCost to 256 for specifications, and 511 is all nine bits. A lot decoded
     * without specifications gives 255, and 255 & 511 = 255 is not 511, so construction fails;
     * bits above the ninth are ignored.
     */
    public Lot(int seenMask, Double contractEnsuringCost, Double contractEnsuringPercent, Integer id, Boolean isContractEnsuringCost, Boolean isRequestEnsuringCost, String name, Double requestEnsuringCost, Double requestEnsuringPercent, List specifications) {
        // all nine fields are required; reports the missing ones otherwise
        if (511 != (seenMask & 511)) {
            b5.a0_2.k(seenMask, 511, LotSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.contractEnsuringCost = contractEnsuringCost;
            this.contractEnsuringPercent = contractEnsuringPercent;
            this.id = id;
            this.isContractEnsuringCost = isContractEnsuringCost;
            this.isRequestEnsuringCost = isRequestEnsuringCost;
            this.name = name;
            this.requestEnsuringCost = requestEnsuringCost;
            this.requestEnsuringPercent = requestEnsuringPercent;
            this.specifications = specifications;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Lot)) {
            return false;
        } else {
            Lot that = (Lot) other;
            // Intrinsics.areEqual is null-safe and delegates to equals, so Double fields compare
            // by Double.equals: NaN equals NaN, while 0.0 and -0.0 differ. The first mismatching
            // field ends the check.
            if (!Intrinsics.areEqual(this.contractEnsuringCost, that.contractEnsuringCost)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contractEnsuringPercent, that.contractEnsuringPercent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isContractEnsuringCost, that.isContractEnsuringCost)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isRequestEnsuringCost, that.isRequestEnsuringCost)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requestEnsuringCost, that.requestEnsuringCost)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requestEnsuringPercent, that.requestEnsuringPercent)) {
                return false;
            } else {
                // List.equals compares the specifications element by element in order, so the same
                // items in another order are not equal.
                return Intrinsics.areEqual(this.specifications, that.specifications);
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts at zero and is replaced only when the list is non-null, matching the 0 used for
        // every other null field.
        int specificationsHash = 0;
        int contractEnsuringCostHash;
        if (this.contractEnsuringCost == null) {
            contractEnsuringCostHash = 0;
        } else {
            contractEnsuringCostHash = this.contractEnsuringCost.hashCode();
        }

        int contractEnsuringPercentHash;
        if (this.contractEnsuringPercent == null) {
            contractEnsuringPercentHash = 0;
        } else {
            contractEnsuringPercentHash = this.contractEnsuringPercent.hashCode();
        }

        int idHash;
        if (this.id == null) {
            idHash = 0;
        } else {
            idHash = this.id.hashCode();
        }

        int isContractEnsuringCostHash;
        if (this.isContractEnsuringCost == null) {
            isContractEnsuringCostHash = 0;
        } else {
            isContractEnsuringCostHash = this.isContractEnsuringCost.hashCode();
        }

        int isRequestEnsuringCostHash;
        if (this.isRequestEnsuringCost == null) {
            isRequestEnsuringCostHash = 0;
        } else {
            isRequestEnsuringCostHash = this.isRequestEnsuringCost.hashCode();
        }

        int nameHash;
        if (this.name == null) {
            nameHash = 0;
        } else {
            nameHash = this.name.hashCode();
        }

        int requestEnsuringCostHash;
        if (this.requestEnsuringCost == null) {
            requestEnsuringCostHash = 0;
        } else {
            requestEnsuringCostHash = this.requestEnsuringCost.hashCode();
        }

        int requestEnsuringPercentHash;
        if (this.requestEnsuringPercent == null) {
            requestEnsuringPercentHash = 0;
        } else {
            requestEnsuringPercentHash = this.requestEnsuringPercent.hashCode();
        }

        if (this.specifications != null) {
            specificationsHash = this.specifications.hashCode();
        }

        // Folds the nine hashes left to right with multiplier 31 in int arithmetic, which wraps on
        // overflow. With only id = 7 set, id is third of nine, so the result is 7 * 31^6 =
        // 6,212,525,767, which wraps to 1,917,558,471.
        return ((((((((contractEnsuringCostHash * 31 + contractEnsuringPercentHash) * 31 + idHash) * 31 + isContractEnsuringCostHash) * 31 + isRequestEnsuringCostHash) * 31 + nameHash) * 31 + requestEnsuringCostHash) * 31 + requestEnsuringPercentHash) * 31) + specificationsHash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Lot(contractEnsuringCost=");
        stringBuilder.append(this.contractEnsuringCost);
        stringBuilder.append(", contractEnsuringPercent=");
        stringBuilder.append(this.contractEnsuringPercent);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", isContractEnsuringCost=");
        stringBuilder.append(this.isContractEnsuringCost);
        stringBuilder.append(", isRequestEnsuringCost=");
        stringBuilder.append(this.isRequestEnsuringCost);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", requestEnsuringCost=");
        stringBuilder.append(this.requestEnsuringCost);
        stringBuilder.append(", requestEnsuringPercent=");
        stringBuilder.append(this.requestEnsuringPercent);
        stringBuilder.append(", specifications=");
        return A.g0_2.o(stringBuilder, this.specifications, ')');
    }
}
