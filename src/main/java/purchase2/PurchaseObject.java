/*
 * Holds seven required fields that PurchaseObjectSerializer fills in, two of which are nested Kind
 * and LandAllowedUse records. The constructor rejects any mask that lacks one of the seven bits.
 * equals, hashCode and toString cover every field in declaration order and reach into the nested
 * records through their own methods. toString labels the output Object(...) rather than using the
 * class name.
 */
package purchase2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import j6.HashUtils;
import app.collections.Intrinsics;

@Serializable
public final class PurchaseObject {
    public static final PurchaseObjectCompanion Companion = new PurchaseObjectCompanion();
    public final int id;
    public final Kind kind;
    public final LandAllowedUse landAllowedUse;
    /**
     * A primitive boolean. Since the constructor demands bit 8, it always holds a value that was
     * actually decoded.
     */
    public final boolean basicObject;
    public final String targetPurpose;
    public final String cadastrNumber;
    public final Double totalSquare;

    /**
     * 0x7f keeps the low seven bits. For example, seen = 0x77 has the basicObject bit 8 clear, so
     * it fails the check and nothing is assigned.
     */
    public PurchaseObject(int seen, int id, Kind kind, LandAllowedUse landAllowedUse, boolean basicObject, String targetPurpose, String cadastrNumber, Double totalSquare) {
        // all seven fields are required
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, PurchaseObjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.landAllowedUse = landAllowedUse;
        this.basicObject = basicObject;
        this.targetPurpose = targetPurpose;
        this.cadastrNumber = cadastrNumber;
        this.totalSquare = totalSquare;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof PurchaseObject)) {
            return false;
        }
        PurchaseObject other = (PurchaseObject) o1;
        int id = other.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(landAllowedUse, other.landAllowedUse)) {
            return false;
        }
        // basicObject is primitive, so it is compared directly, between the nested-record checks
        // and the string checks.
        if (basicObject != other.basicObject) {
            return false;
        }
        if (!Intrinsics.areEqual(targetPurpose, other.targetPurpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(cadastrNumber, other.cadastrNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalSquare, other.totalSquare)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a 31 multiplier. basicObject's share comes
        // from HashUtils.addBoolean, which receives the running total already multiplied by 31.
        // totalSquare is added last with no trailing multiply.
        int idHash = Integer.hashCode(id) * 31;
        Kind kind = this.kind;
        int kindHash = (idHash + (kind == null ? 0 : kind.hashCode())) * 31;
        LandAllowedUse landAllowedUse = this.landAllowedUse;
        int basicObjectHash = HashUtils.addBoolean((kindHash + (landAllowedUse == null ? 0 : landAllowedUse.hashCode())) * 31, 31, basicObject);
        String targetPurpose = this.targetPurpose;
        int targetPurposeHash = (basicObjectHash + (targetPurpose == null ? 0 : targetPurpose.hashCode())) * 31;
        String cadastrNumber = this.cadastrNumber;
        int cadastrNumberHash = (targetPurposeHash + (cadastrNumber == null ? 0 : cadastrNumber.hashCode())) * 31;
        Double totalSquare = this.totalSquare;
        // Double.hashCode works from the bit pattern, so 0.0 and -0.0 give different hashes.
        return cadastrNumberHash + (totalSquare != null ? totalSquare.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The Object label matches the last segment of the serial name in
        // PurchaseObjectSerializer, not the Java class name.
        return "Object(id=" + id + ", kind=" + kind + ", landAllowedUse=" + landAllowedUse + ", basicObject=" + basicObject + ", targetPurpose="
                + targetPurpose + ", cadastrNumber=" + cadastrNumber + ", totalSquare=" + totalSquare + ")";
    }
}
