/*
 * Holds one page of purchase list entries and its pagination, built by the matching serializer
 * after decoding. The constructor takes a bitmask of the properties that were read. It assigns the
 * fields only when both bits are set, and otherwise takes the missing-field error path. Equality
 * compares both fields by value, and the hash combines them.
 */
package purchase.response;

import app.collections.Intrinsics;
import app.portal.models.Pagination;

import purchase2.PurchaseForListSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serialization.internal.CollectionKindSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class PurchaseListRsp {
    public static final PurchaseListRspCompanion Companion = new PurchaseListRspCompanion();
    /**
     * Indexed like the descriptor elements. Slot 0 serializes the list with the purchase-list item
     * serializer, and slot 1 is null because pagination uses its own serializer directly.
     */
    public static final KSerializer[] serializers = new KSerializer[] { new CollectionKindSerializer(PurchaseForListSerializer.INSTANCE, 0), null };

    public final List objects;

    public final Pagination pagination;

    public PurchaseListRsp(int seen, List list, Pagination pagination) {
        // Both properties are required; report the ones that were not read.
        if (3 != (seen & 3)) {
            // Example: seen = 1 (only objects was read) gives 1 & 3 = 1, which is not 3, so the
            // error reports pagination as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PurchaseListRspSerializer.instance.getDescriptor());
            throw null;
        }
        this.objects = list;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseListRsp)) {
            return false;
        }
        PurchaseListRsp rsp = (PurchaseListRsp)other;
        if (!Intrinsics.areEqual(this.objects, rsp.objects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagination, rsp.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the objects hash times 31 plus the pagination hash. Both fields are
        // dereferenced, so both must be non-null here.
        int hash = this.objects.hashCode() * 31;
        return this.pagination.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PurchaseListRsp(list=" + this.objects + ", pagination=" + this.pagination + ")";
    }
}
