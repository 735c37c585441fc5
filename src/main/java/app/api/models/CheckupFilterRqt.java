/*
 * Holds the filter, paging and sort criteria of a checkup search request as twenty properties on a
 * @Serializable model. The first constructor is the decode path. It receives a seen bitmask where
 * bit i stands for the i-th parameter after seen. It enforces four required bits and stores null
 * for every other property whose bit is clear. The second constructor builds a request in code
 * with page 1 and 30 items. It takes a defaults mask with the same bit positions, which replaces
 * chosen arguments with null. equals, hashCode and toString each walk all twenty properties in
 * that same order.
 */
package app.api.models;

import A.ComposerHelpers;

import app.collections.Intrinsics;

import b5.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import b5.StringSerializer;

import j6.HashUtils;

import m.IntHashing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class CheckupFilterRqt {
    public static final CheckupFilterRqtCompanion Companion = new CheckupFilterRqtCompanion();
    /**
     * One slot per constructor position: slot 6 lines up with state, which is bit 64 in the seen
     * mask. Only that slot holds a serializer, an ArrayListSerializer of strings; the other
     * nineteen entries are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Each final String below is null whenever its bit was clear in the decode mask or set in the
     * defaults mask; nothing in this class parses or validates the text.
     */
    public final String acceptEndFrom;
    public final String acceptEndTo;
    public final String acceptStartFrom;
    public final String acceptStartTo;
    public final String address;
    public final String allowedUse;
    public final String cadastrNum;
    public final String id;
    public final String leaseFrom;
    public final String leaseTo;
    /**
     * multiSearch, orderByColumn, orderByDescending, page and take are the only non-final fields.
     * They can change after construction, and equals, hashCode and toString then report the new
     * values.
     */
    public String multiSearch;
    public String orderByColumn;
    public boolean orderByDescending;
    public int page;
    public final String query;
    public final String registryNum;
    /**
     * The only list-valued property, and the one whose serializer sits in childSerializers slot 6.
     */
    public final List<String> state;
    /**
     * The code-side constructor sets this to 30, paired with page 1.
     */
    public int take;
    public final String tenderDateFrom;
    public final String tenderDateTo;

    /**
     * Copies the required values as given. Optional values are kept only when their bit in seen is
     * set, from page at 1 up to multiSearch at 524288.
     */
    public CheckupFilterRqt(int seen, int page, int take, String query, String orderByColumn, boolean orderByDescending, String id, List state, String leaseFrom, String leaseTo, String allowedUse, String tenderDateFrom, String tenderDateTo, String acceptStartFrom, String acceptStartTo, String acceptEndFrom, String acceptEndTo, String address, String cadastrNum, String registryNum, String multiSearch) {
        // page, take, orderByColumn and orderByDescending are required
        if (27 != (seen & 27)) {
            // 27 is 1 + 2 + 8 + 16. Example: seen = 11 lacks 16, and 11 & 27 = 11, not 27. The
            // call then raises the missing-field error with CheckupFilterRqtSerializer's
            // descriptor before any field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seen, 27, CheckupFilterRqtSerializer.INSTANCE.getDescriptor());
        }
        // Required values are copied without a further mask test, since reaching this line means
        // all four bits were present.
        this.page = page;
        this.take = take;
        // Bit 4 is query. With seen = 31 (the required 27 plus 4), query keeps its decoded value
        // and every later optional property becomes null.
        if ((seen & 4) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }
        this.orderByColumn = orderByColumn;
        this.orderByDescending = orderByDescending;
        if ((seen & 32) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Bit 64 is state, the same position as the list serializer slot in childSerializers.
        if ((seen & 64) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen & 128) == 0) {
            this.leaseFrom = null;
        } else {
            this.leaseFrom = leaseFrom;
        }
        if ((seen & 256) == 0) {
            this.leaseTo = null;
        } else {
            this.leaseTo = leaseTo;
        }
        if ((seen & 512) == 0) {
            this.allowedUse = null;
        } else {
            this.allowedUse = allowedUse;
        }
        if ((seen & 1024) == 0) {
            this.tenderDateFrom = null;
        } else {
            this.tenderDateFrom = tenderDateFrom;
        }
        if ((seen & 2048) == 0) {
            this.tenderDateTo = null;
        } else {
            this.tenderDateTo = tenderDateTo;
        }
        if ((seen & 4096) == 0) {
            this.acceptStartFrom = null;
        } else {
            this.acceptStartFrom = acceptStartFrom;
        }
        if ((seen & 8192) == 0) {
            this.acceptStartTo = null;
        } else {
            this.acceptStartTo = acceptStartTo;
        }
        if ((seen & 16384) == 0) {
            this.acceptEndFrom = null;
        }
        else this.acceptEndFrom = acceptEndFrom;
        if ((32768 & seen) == 0) {
            this.acceptEndTo = null;
        } else {
            this.acceptEndTo = acceptEndTo;
        }
        if ((65536 & seen) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((131072 & seen) == 0) {
            this.cadastrNum = null;
        } else {
            this.cadastrNum = cadastrNum;
        }
        if ((262144 & seen) == 0) {
            this.registryNum = null;
        } else {
            this.registryNum = registryNum;
        }
        // 524288 is 1 << 19, the last position; a mask with all twenty bits set is 1048575.
        if ((seen & 524288) == 0) {
            this.multiSearch = null;
        } else {
            this.multiSearch = multiSearch;
        }
    }

    /**
     * The ArrayList becomes the state list. Each set bit among 64 and 1024 through 262144 in
     * defaults discards the matching argument and stores null. Example: defaults = 1088 (64 +
     * 1024) nulls state and tenderDateFrom and keeps the other arguments.
     */
    public CheckupFilterRqt(String orderByColumn, boolean orderByDescending, ArrayList list, String tenderDateFrom, String tenderDateTo, String acceptStartFrom, String acceptStartTo, String acceptEndFrom, String acceptEndTo, String address, String cadastrNum, String registryNum, int defaults) {
        // orderByColumn goes through Intrinsics.checkNotNullParameter first. It has no defaults
        // bit and is stored as given.
        Intrinsics.checkNotNullParameter(orderByColumn, "orderByColumn");
        if ((defaults & 64) != 0) {
            list = null;
        }
        // Each argument is copied into a local after its bit is tested. registryNum is the one
        // property assigned straight from its possibly cleared parameter.
        List<String> list2 = list;
        if ((defaults & 1024) != 0) {
            tenderDateFrom = null;
        }
        String tenderDateFrom2 = tenderDateFrom;
        if ((defaults & 2048) != 0) {
            tenderDateTo = null;
        }
        String tenderDateTo2 = tenderDateTo;
        if ((defaults & 4096) != 0) {
            acceptStartFrom = null;
        }
        String acceptStartFrom2 = acceptStartFrom;
        if ((defaults & 8192) != 0) {
            acceptStartTo = null;
        }
        String acceptStartTo2 = acceptStartTo;
        if ((defaults & 16384) != 0) {
            acceptEndFrom = null;
        }
        String acceptEndFrom2 = acceptEndFrom;
        if ((32768 & defaults) != 0) {
            acceptEndTo = null;
        }
        String acceptEndTo2 = acceptEndTo;
        if ((65536 & defaults) != 0) {
            address = null;
        }
        String address2 = address;
        if ((131072 & defaults) != 0) {
            cadastrNum = null;
        }
        String cadastrNum2 = cadastrNum;
        if ((defaults & 262144) != 0) {
            registryNum = null;
        }
        // page and take are not parameters. Every request built this way starts at page 1 with 30
        // items, and query, id, leaseFrom, leaseTo, allowedUse and multiSearch always start null.
        this.page = 1;
        this.take = 30;
        this.query = null;
        this.orderByColumn = orderByColumn;
        this.orderByDescending = orderByDescending;
        this.id = null;
        this.state = list2;
        this.leaseFrom = null;
        this.leaseTo = null;
        this.allowedUse = null;
        this.tenderDateFrom = tenderDateFrom2;
        this.tenderDateTo = tenderDateTo2;
        this.acceptStartFrom = acceptStartFrom2;
        this.acceptStartTo = acceptStartTo2;
        this.acceptEndFrom = acceptEndFrom2;
        this.acceptEndTo = acceptEndTo2;
        this.address = address2;
        this.cadastrNum = cadastrNum2;
        this.registryNum = registryNum;
        this.multiSearch = null;
    }

    /**
     * Requests are equal only when all twenty properties match. The int and boolean fields compare
     * with !=, and the strings and the state list go through Intrinsics.areEqual. The first
     * mismatch ends the || chain and returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof CheckupFilterRqt)) {
            return false;
        }
        CheckupFilterRqt checkupFilterRqt = (CheckupFilterRqt) other;
        if (this.page != checkupFilterRqt.page || this.take != checkupFilterRqt.take || !Intrinsics.areEqual(this.query, checkupFilterRqt.query) || !Intrinsics.areEqual(this.orderByColumn, checkupFilterRqt.orderByColumn) || this.orderByDescending != checkupFilterRqt.orderByDescending || !Intrinsics.areEqual(this.id, checkupFilterRqt.id) || !Intrinsics.areEqual(this.state, checkupFilterRqt.state) || !Intrinsics.areEqual(this.leaseFrom, checkupFilterRqt.leaseFrom) || !Intrinsics.areEqual(this.leaseTo, checkupFilterRqt.leaseTo) || !Intrinsics.areEqual(this.allowedUse, checkupFilterRqt.allowedUse) || !Intrinsics.areEqual(this.tenderDateFrom, checkupFilterRqt.tenderDateFrom) || !Intrinsics.areEqual(this.tenderDateTo, checkupFilterRqt.tenderDateTo) || !Intrinsics.areEqual(this.acceptStartFrom, checkupFilterRqt.acceptStartFrom) || !Intrinsics.areEqual(this.acceptStartTo, checkupFilterRqt.acceptStartTo) || !Intrinsics.areEqual(this.acceptEndFrom, checkupFilterRqt.acceptEndFrom) || !Intrinsics.areEqual(this.acceptEndTo, checkupFilterRqt.acceptEndTo) || !Intrinsics.areEqual(this.address, checkupFilterRqt.address) || !Intrinsics.areEqual(this.cadastrNum, checkupFilterRqt.cadastrNum) || !Intrinsics.areEqual(this.registryNum, checkupFilterRqt.registryNum) || !Intrinsics.areEqual(this.multiSearch, checkupFilterRqt.multiSearch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts from page and take. Each helper call receives the total already
        // multiplied by 31, plus the multiplier 31.
        int iCombine = IntHashing.combine(this.take, Integer.hashCode(this.page) * 31, 31);
        String str = this.query;
        // query adds 0 when null before orderByColumn and orderByDescending are folded in through
        // the helpers.
        int iCombineBoolean = HashUtils.combineBoolean(ComposerHelpers.combineHash(this.orderByColumn, (iCombine + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.orderByDescending);
        String id = this.id;
        // From id onward each property follows one pattern: add its hashCode, or 0 when null, then
        // multiply by 31. Example: with running value h and a null id, the next value is h * 31.
        int iHashCode = (iCombineBoolean + (id == null ? 0 : id.hashCode())) * 31;
        List<String> list = this.state;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        String leaseFrom = this.leaseFrom;
        int iHashCode3 = (iHashCode2 + (leaseFrom == null ? 0 : leaseFrom.hashCode())) * 31;
        String leaseTo = this.leaseTo;
        int iHashCode4 = (iHashCode3 + (leaseTo == null ? 0 : leaseTo.hashCode())) * 31;
        String allowedUse = this.allowedUse;
        int iHashCode5 = (iHashCode4 + (allowedUse == null ? 0 : allowedUse.hashCode())) * 31;
        String tenderDateFrom = this.tenderDateFrom;
        int iHashCode6 = (iHashCode5 + (tenderDateFrom == null ? 0 : tenderDateFrom.hashCode())) * 31;
        String tenderDateTo = this.tenderDateTo;
        int iHashCode7 = (iHashCode6 + (tenderDateTo == null ? 0 : tenderDateTo.hashCode())) * 31;
        String acceptStartFrom = this.acceptStartFrom;
        int iHashCode8 = (iHashCode7 + (acceptStartFrom == null ? 0 : acceptStartFrom.hashCode())) * 31;
        String acceptStartTo = this.acceptStartTo;
        int iHashCode9 = (iHashCode8 + (acceptStartTo == null ? 0 : acceptStartTo.hashCode())) * 31;
        String acceptEndFrom = this.acceptEndFrom;
        int iHashCode10 = (iHashCode9 + (acceptEndFrom == null ? 0 : acceptEndFrom.hashCode())) * 31;
        String acceptEndTo = this.acceptEndTo;
        int iHashCode11 = (iHashCode10 + (acceptEndTo == null ? 0 : acceptEndTo.hashCode())) * 31;
        String address = this.address;
        int iHashCode12 = (iHashCode11 + (address == null ? 0 : address.hashCode())) * 31;
        String cadastrNum = this.cadastrNum;
        int iHashCode13 = (iHashCode12 + (cadastrNum == null ? 0 : cadastrNum.hashCode())) * 31;
        String registryNum = this.registryNum;
        int iHashCode14 = (iHashCode13 + (registryNum == null ? 0 : registryNum.hashCode())) * 31;
        String multiSearch = this.multiSearch;
        // multiSearch is added last with no trailing multiply, so a null multiSearch leaves the
        // result equal to iHashCode14.
        return iHashCode14 + (multiSearch != null ? multiSearch.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes every property as name=value in constructor order. A null prints as the text
        // null, because StringBuilder.append writes that for a null String or object. The last
        // value and the closing ')' are passed to ComposerHelpers.appendAndClose to finish the
        // text.
        return ComposerHelpers.appendAndClose(new StringBuilder("CheckupFilterRqt(page=").append(this.page).append(", take=").append(this.take).append(", query=").append(this.query).append(", orderByColumn=").append(this.orderByColumn).append(", orderByDescending=").append(this.orderByDescending).append(", id=").append(this.id).append(", state=").append(this.state).append(", leaseFrom=").append(this.leaseFrom).append(", leaseTo=").append(this.leaseTo).append(", allowedUse=").append(this.allowedUse).append(", tenderDateFrom=").append(this.tenderDateFrom).append(", tenderDateTo=").append(this.tenderDateTo).append(", acceptStartFrom=").append(this.acceptStartFrom).append(", acceptStartTo=").append(this.acceptStartTo).append(", acceptEndFrom=").append(this.acceptEndFrom).append(", acceptEndTo=").append(this.acceptEndTo).append(", address=").append(this.address).append(", cadastrNum=").append(this.cadastrNum).append(", registryNum=").append(this.registryNum).append(", multiSearch="), this.multiSearch, ')');

    }

}
