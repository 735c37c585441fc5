/*
 * Immutable snapshot of the inspection filter bottom sheet: the status list and the selected
 * statuses, three text filters, a selected date, three from/to date ranges, the open
 * DateDialogType and an isEmpty flag. New states come from the constructor or from copy. copy
 * takes each changeable field either from an argument or from the old state, chosen by a bit mask,
 * so a caller can update a few fields without restating the rest. equals, hashCode and toString
 * all cover the same fourteen fields, so two states with equal fields compare equal and hash
 * alike.
 */
package inspection.filter.state;

import helpers.ComposerHelpers;

import app.viewmodel2.DateDialogType;

import hashing.HashHelpers;

import java.util.List;

import app.collections.k_2;

public final class InspectionFilterBottomSheetState {
    /**
     * The start, end and treading dates are paired From/To Long bounds. The constructor does not
     * pass any of the eight Long fields to k_2.f, and each may be null.
     */
    public final Long dateEndFrom;
    public final Long dateEndTo;
    public final Long dateStartFrom;
    public final Long dateStartTo;
    public final Long dateStartTreadingFrom;
    public final Long dateStartTreadingTo;
    public final Long selectedDate;
    public final String cadastrNum;
    public final DateDialogType dateDialogType;
    /**
     * Stored as given; nothing in this class derives it from the other fields.
     */
    public final boolean isEmpty;
    public final String registryNum;
    /**
     * Both lists are raw List types, so this class does not check their element types.
     */
    public final List selectedStatuses;
    public final List statuses;
    public final String address;

    /**
     * Only the six non-Long reference fields go through k_2.f. Every field is assigned directly,
     * so the two lists are held without copying.
     */
    public InspectionFilterBottomSheetState(boolean isEmpty, DateDialogType dateDialogType, List statuses, List selectedStatuses, String cadastrNum, String registryNum, String address, Long selectedDate, Long dateStartFrom, Long dateStartTo, Long dateEndFrom, Long dateEndTo, Long dateStartTreadingFrom, Long dateStartTreadingTo) {
        k_2.f(dateDialogType, "dateDialogType");
        k_2.f(statuses, "statuses");
        k_2.f(selectedStatuses, "selectedStatuses");
        k_2.f(cadastrNum, "cadastrNum");
        k_2.f(registryNum, "registryNum");
        k_2.f(address, "address");
        this.isEmpty = isEmpty;
        this.dateDialogType = dateDialogType;
        this.statuses = statuses;
        this.selectedStatuses = selectedStatuses;
        this.cadastrNum = cadastrNum;
        this.registryNum = registryNum;
        this.address = address;
        this.selectedDate = selectedDate;
        this.dateStartFrom = dateStartFrom;
        this.dateStartTo = dateStartTo;
        this.dateEndFrom = dateEndFrom;
        this.dateEndTo = dateEndTo;
        this.dateStartTreadingFrom = dateStartTreadingFrom;
        this.dateStartTreadingTo = dateStartTreadingTo;
    }

    // Each set bit of mask keeps the value from state instead of the matching argument.
    public static InspectionFilterBottomSheetState copy(InspectionFilterBottomSheetState state, boolean isEmpty, DateDialogType dateDialogType, List selectedStatuses, String cadastrNum, String registryNum, String address, Long dateStartFrom, Long dateStartTo, Long dateEndFrom, Long dateEndTo, Long dateStartTreadingFrom, Long dateStartTreadingTo, int mask) {
        // Bit values by argument: 1 isEmpty, 2 dateDialogType, 8 selectedStatuses, 16 cadastrNum,
        // 32 registryNum, 64 address, 256 dateStartFrom, 512 dateStartTo, 1024 dateEndFrom, 2048
        // dateEndTo, 4096 dateStartTreadingFrom, 8192 dateStartTreadingTo. Bits 4 and 128 are
        // never tested. Example: mask 17 (1 + 16) keeps isEmpty and cadastrNum from state and
        // takes every other field from the arguments.
        boolean newIsEmpty;
        DateDialogType newDateDialogType;
        List newSelectedStatuses;
        String newCadastrNum;
        String newRegistryNum;
        String newAddress;
        Long newDateStartFrom;
        Long newDateStartTo;
        Long newDateEndFrom;
        Long newDateEndTo;
        Long newDateStartTreadingFrom;
        Long newDateStartTreadingTo;
        if ((mask & 1) != 0) {
            newIsEmpty = state.isEmpty;
        } else {
            newIsEmpty = isEmpty;
        }
        if ((mask & 2) != 0) {
            newDateDialogType = state.dateDialogType;
        } else {
            newDateDialogType = dateDialogType;
        }
        // statuses has no argument and no bit, so the copy always shares the old state's list.
        List statuses = state.statuses;
        if ((mask & 8) != 0) {
            newSelectedStatuses = state.selectedStatuses;
        } else {
            newSelectedStatuses = selectedStatuses;
        }
        if ((mask & 16) != 0) {
            newCadastrNum = state.cadastrNum;
        } else {
            newCadastrNum = cadastrNum;
        }
        if ((mask & 32) != 0) {
            newRegistryNum = state.registryNum;
        } else {
            newRegistryNum = registryNum;
        }
        if ((mask & 64) != 0) {
            newAddress = state.address;
        } else {
            newAddress = address;
        }
        // Likewise, selectedDate is always carried over from state, whatever mask holds.
        Long selectedDate = state.selectedDate;
        if ((mask & 256) != 0) {
            newDateStartFrom = state.dateStartFrom;
        } else {
            newDateStartFrom = dateStartFrom;
        }
        if ((mask & 512) != 0) {
            newDateStartTo = state.dateStartTo;
        } else {
            newDateStartTo = dateStartTo;
        }
        if ((mask & 1024) != 0) {
            newDateEndFrom = state.dateEndFrom;
        } else {
            newDateEndFrom = dateEndFrom;
        }
        if ((mask & 2048) != 0) {
            newDateEndTo = state.dateEndTo;
        } else {
            newDateEndTo = dateEndTo;
        }
        if ((mask & 4096) != 0) {
            newDateStartTreadingFrom = state.dateStartTreadingFrom;
        } else {
            newDateStartTreadingFrom = dateStartTreadingFrom;
        }
        if ((mask & 8192) != 0) {
            newDateStartTreadingTo = state.dateStartTreadingTo;
        } else {
            newDateStartTreadingTo = dateStartTreadingTo;
        }
        state.getClass();
        // The values chosen above go to k_2.f under the same names the constructor uses, before
        // they are passed on to it.
        k_2.f(newDateDialogType, "dateDialogType");
        k_2.f(statuses, "statuses");
        k_2.f(newSelectedStatuses, "selectedStatuses");
        k_2.f(newCadastrNum, "cadastrNum");
        k_2.f(newRegistryNum, "registryNum");
        k_2.f(newAddress, "address");
        return new InspectionFilterBottomSheetState(newIsEmpty, newDateDialogType, statuses, newSelectedStatuses, newCadastrNum, newRegistryNum, newAddress, selectedDate, newDateStartFrom, newDateStartTo, newDateEndFrom, newDateEndTo, newDateStartTreadingFrom, newDateStartTreadingTo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InspectionFilterBottomSheetState)) {
            return false;
        }
        InspectionFilterBottomSheetState other = (InspectionFilterBottomSheetState) obj;
        // dateDialogType is compared with ==, and every other reference field through k_2.a.
        return this.isEmpty == other.isEmpty && this.dateDialogType == other.dateDialogType && k_2.a(this.statuses, other.statuses) && k_2.a(this.selectedStatuses, other.selectedStatuses) && k_2.a(this.cadastrNum, other.cadastrNum) && k_2.a(this.registryNum, other.registryNum) && k_2.a(this.address, other.address) && k_2.a(this.selectedDate, other.selectedDate) && k_2.a(this.dateStartFrom, other.dateStartFrom) && k_2.a(this.dateStartTo, other.dateStartTo) && k_2.a(this.dateEndFrom, other.dateEndFrom) && k_2.a(this.dateEndTo, other.dateEndTo) && k_2.a(this.dateStartTreadingFrom, other.dateStartTreadingFrom) && k_2.a(this.dateStartTreadingTo, other.dateStartTreadingTo);
    }

    public final int hashCode() {
        // A 31-multiplier chain: each step adds one field's hash to the running value and
        // multiplies by 31, in the same field order as equals, so equal states give equal hashes.
        int hash = Boolean.hashCode(this.isEmpty) * 31;
        int hashCode = (this.dateDialogType.hashCode() + hash) * 31;
        int hashCode2 = HashHelpers.accumulateHash(this.statuses, hashCode, 31);
        int hashCode3 = HashHelpers.accumulateHash(this.selectedStatuses, hashCode2, 31);
        // The calls nest with cadastrNum innermost, so the fields are folded in the order
        // cadastrNum, registryNum, address, each taking the running hash as its second argument.
        int hash2 = ComposerHelpers.accumulateHash(this.address, ComposerHelpers.accumulateHash(this.registryNum, ComposerHelpers.accumulateHash(this.cadastrNum, hashCode3, 31), 31), 31);
        Long selectedDate = this.selectedDate;
        // A null Long adds 0 before the multiply, so a state whose eight Long fields are all null
        // differs in hash only through the earlier fields.
        int hashCode4 = (hash2 + (selectedDate != null ? selectedDate.hashCode() : 0)) * 31;
        Long dateStartFrom = this.dateStartFrom;
        int hashCode5 = (hashCode4 + (dateStartFrom != null ? dateStartFrom.hashCode() : 0)) * 31;
        Long dateStartTo = this.dateStartTo;
        int hashCode6 = (hashCode5 + (dateStartTo != null ? dateStartTo.hashCode() : 0)) * 31;
        Long dateEndFrom = this.dateEndFrom;
        int hashCode7 = (hashCode6 + (dateEndFrom != null ? dateEndFrom.hashCode() : 0)) * 31;
        Long dateEndTo = this.dateEndTo;
        int hashCode8 = (hashCode7 + (dateEndTo != null ? dateEndTo.hashCode() : 0)) * 31;
        Long dateStartTreadingFrom = this.dateStartTreadingFrom;
        int hashCode9 = (hashCode8 + (dateStartTreadingFrom != null ? dateStartTreadingFrom.hashCode() : 0)) * 31;
        Long dateStartTreadingTo = this.dateStartTreadingTo;
        // The last field is added without a trailing multiply by 31.
        return hashCode9 + (dateStartTreadingTo != null ? dateStartTreadingTo.hashCode() : 0);
    }

    public final String toString() {
        return "InspectionFilterBottomSheetState(isEmpty=" + this.isEmpty + ", dateDialogType=" + this.dateDialogType + ", statuses=" + this.statuses + ", selectedStatuses=" + this.selectedStatuses + ", cadastrNum=" + this.cadastrNum + ", registryNum=" + this.registryNum + ", address=" + this.address + ", selectedDate=" + this.selectedDate + ", dateStartFrom=" + this.dateStartFrom + ", dateStartTo=" + this.dateStartTo + ", dateEndFrom=" + this.dateEndFrom + ", dateEndTo=" + this.dateEndTo + ", dateStartTreadingFrom=" + this.dateStartTreadingFrom + ", dateStartTreadingTo=" + this.dateStartTreadingTo + ')';
    }
}
