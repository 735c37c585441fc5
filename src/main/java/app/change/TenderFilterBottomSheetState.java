/*
 * Holds one immutable snapshot of a tender search filter form and turns it into a JSON request
 * body. The constructor stores four option lists, two flags, the text inputs, ten nullable date
 * bounds and three lists of chosen options. copy builds a new snapshot from an existing one plus a
 * bit mask that picks which values to keep. toRequestJson reads the snapshot and, depending on
 * isPlan, fills either a TenderPlanFilterRqt or a TenderFilterRqt and serializes it with the
 * default kotlinx Json instance. equals, hashCode and toString cover all 29 fields, so two
 * snapshots built from the same values compare equal.
 */
package app.change;

import helpers.ComposerHelpers;

import app.api.models.TenderFilterRqt;
import app.api.models.TenderPlanFilterRqt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import category.Category;
import category.FilteredCategory;
import app.util2.AppUtils;
import hashing.HashUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every field is final and public, so a change to the form is expressed by building a new
 * instance, normally through copy, rather than by assignment.
 */
public final class TenderFilterBottomSheetState {
    /**
     * The four lists from here to smpItems are the option lists to choose from; copy always takes
     * them from the source state, so they stay fixed across edits made through copy.
     */
    public final List<Category> allFz;
    public final List<FilteredCategory> determiningWinnerItems;
    public final List<FilteredCategory> statusItems;
    public final List<FilteredCategory> smpItems;
    /**
     * Chooses the request shape in toRequestJson: true sends a TenderPlanFilterRqt built from the
     * posting and planned dates, false sends a TenderFilterRqt built from the publication and
     * submission dates and the SMP choice.
     */
    public final boolean isPlan;
    /**
     * toRequestJson does not read this flag; it only takes part in copy, equals, hashCode and
     * toString.
     */
    public final boolean isEmpty;
    /**
     * Only categories whose id equals 1 or 2 affect the request; any other entries are ignored by
     * toRequestJson.
     */
    public final List<Category> selectedFz;
    public final String name;
    public final String eisNumber;
    public final String easuzNumber;
    public final String okpd2Code;
    /**
     * Kept as raw text and converted to Double only when the request is built; an empty string
     * means no lower bound, and coastTo follows the same rule for the upper bound.
     */
    public final String coastFrom;
    public final String coastTo;
    /**
     * The ten Long bounds are the only nullable fields; null means no bound, and a non-null value
     * is passed to AppUtils.formatDate before it goes into the request.
     */
    public final Long datePublicationFrom;
    public final Long datePublicationTo;
    public final Long dateSubmissionStartFrom;
    public final Long dateSubmissionStartTo;
    public final Long dateSubmissionStopFrom;
    public final Long dateSubmissionStopTo;
    public final Long datePostingFrom;
    public final Long datePostingTo;
    public final Long datePlanedFrom;
    public final Long datePlanedTo;
    public final String organizationName;
    public final String organizationAddress;
    public final String organizationInn;
    /**
     * Each FilteredCategory in the three selected lists contributes only its tag to the request;
     * for smpItemsSelected just whether the list is empty matters.
     */
    public final List<FilteredCategory> determiningWinnerItemsSelected;
    public final List<FilteredCategory> statusItemsSelected;
    public final List<FilteredCategory> smpItemsSelected;

    /**
     * Stores each argument as given, so the lists are held by reference and a caller that later
     * mutates one of them also changes this state.
     */
    public TenderFilterBottomSheetState(List<Category> allFz, List<FilteredCategory> determiningWinnerItems, List<FilteredCategory> statusItems, List<FilteredCategory> smpItems, boolean isPlan, boolean isEmpty, List<Category> selectedFz, String name, String eisNumber, String easuzNumber, String okpd2Code, String coastFrom, String coastTo, Long datePublicationFrom, Long datePublicationTo, Long dateSubmissionStartFrom, Long dateSubmissionStartTo, Long dateSubmissionStopFrom, Long dateSubmissionStopTo, Long datePostingFrom, Long datePostingTo, Long datePlanedFrom, Long datePlanedTo, String organizationName, String organizationAddress, String organizationInn, List<FilteredCategory> determiningWinnerItemsSelected, List<FilteredCategory> statusItemsSelected, List<FilteredCategory> smpItemsSelected) {
        // Each reference argument other than the ten Long dates is rejected here when null, so the
        // rest of the class can dereference those fields without checks.
        Intrinsics.checkNotNullParameter(allFz, "allFz");
        Intrinsics.checkNotNullParameter(determiningWinnerItems, "determiningWinnerItems");
        Intrinsics.checkNotNullParameter(statusItems, "statusItems");
        Intrinsics.checkNotNullParameter(smpItems, "smpItems");
        Intrinsics.checkNotNullParameter(selectedFz, "selectedFz");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(eisNumber, "eisNumber");
        Intrinsics.checkNotNullParameter(easuzNumber, "easuzNumber");
        Intrinsics.checkNotNullParameter(okpd2Code, "okpd2Code");
        Intrinsics.checkNotNullParameter(coastFrom, "coastFrom");
        Intrinsics.checkNotNullParameter(coastTo, "coastTo");
        Intrinsics.checkNotNullParameter(organizationName, "organizationName");
        Intrinsics.checkNotNullParameter(organizationAddress, "organizationAddress");
        Intrinsics.checkNotNullParameter(organizationInn, "organizationInn");
        Intrinsics.checkNotNullParameter(determiningWinnerItemsSelected, "determiningWinnerItemsSelected");
        Intrinsics.checkNotNullParameter(statusItemsSelected, "statusItemsSelected");
        Intrinsics.checkNotNullParameter(smpItemsSelected, "smpItemsSelected");
        // Assignment order follows the parameter order, which toString, equals and hashCode also
        // follow.
        this.allFz = allFz;
        this.determiningWinnerItems = determiningWinnerItems;
        this.statusItems = statusItems;
        this.smpItems = smpItems;
        this.isPlan = isPlan;
        this.isEmpty = isEmpty;
        this.selectedFz = selectedFz;
        this.name = name;
        this.eisNumber = eisNumber;
        this.easuzNumber = easuzNumber;
        this.okpd2Code = okpd2Code;
        this.coastFrom = coastFrom;
        this.coastTo = coastTo;
        this.datePublicationFrom = datePublicationFrom;
        this.datePublicationTo = datePublicationTo;
        this.dateSubmissionStartFrom = dateSubmissionStartFrom;
        this.dateSubmissionStartTo = dateSubmissionStartTo;
        this.dateSubmissionStopFrom = dateSubmissionStopFrom;
        this.dateSubmissionStopTo = dateSubmissionStopTo;
        this.datePostingFrom = datePostingFrom;
        this.datePostingTo = datePostingTo;
        this.datePlanedFrom = datePlanedFrom;
        this.datePlanedTo = datePlanedTo;
        this.organizationName = organizationName;
        this.organizationAddress = organizationAddress;
        this.organizationInn = organizationInn;
        this.determiningWinnerItemsSelected = determiningWinnerItemsSelected;
        this.statusItemsSelected = statusItemsSelected;
        this.smpItemsSelected = smpItemsSelected;
    }

    // Each set bit of mask keeps the corresponding value of the source state instead of the passed one.
    public static TenderFilterBottomSheetState copy(TenderFilterBottomSheetState state, boolean isPlan, boolean isEmpty, List selectedFz, String name, String eisNumber, String easuzNumber, String okpd2Code, String coastFrom, String coastTo, Long datePublicationFrom, Long datePublicationTo, Long dateSubmissionStartFrom, Long dateSubmissionStartTo, Long dateSubmissionStopFrom, Long dateSubmissionStopTo, Long datePostingFrom, Long datePostingTo, Long datePlanedFrom, Long datePlanedTo, String organizationName, String organizationAddress, String organizationInn, List determiningWinnerItemsSelected, List statusItemsSelected, List smpItemsSelected, int mask) {
        // The four option lists are read from the source state without a mask bit, so the lowest
        // bits 1, 2, 4 and 8 have no effect; isPlan starts at bit 16. Example: mask 144 is 16 plus
        // 128, so the result keeps state.isPlan and state.name and takes every other editable
        // value from the arguments; mask 0 takes them all from the arguments.
        List allFz = state.allFz;
        List determiningWinnerItems = state.determiningWinnerItems;
        List statusItems = state.statusItems;
        List smpItems = state.smpItems;
        // Bits go up in powers of two in field order, from 16 for isPlan through 268435456 for
        // smpItemsSelected, so a caller that adds or reorders fields must keep the bit numbering
        // and the parameter order in step.
        if ((mask & 16) != 0) {
            isPlan = state.isPlan;
        }
        if ((mask & 32) != 0) {
            isEmpty = state.isEmpty;
        }
        // A set bit replaces the passed value entirely, so a caller may pass null for any field it
        // keeps from the state without tripping the null checks below.
        selectedFz = (mask & 64) != 0 ? state.selectedFz : selectedFz;
        name = (mask & 128) != 0 ? state.name : name;
        eisNumber = (mask & 256) != 0 ? state.eisNumber : eisNumber;
        easuzNumber = (mask & 512) != 0 ? state.easuzNumber : easuzNumber;
        okpd2Code = (mask & 1024) != 0 ? state.okpd2Code : okpd2Code;
        coastFrom = (mask & 2048) != 0 ? state.coastFrom : coastFrom;
        coastTo = (mask & 4096) != 0 ? state.coastTo : coastTo;
        datePublicationFrom = (mask & 8192) != 0 ? state.datePublicationFrom : datePublicationFrom;
        datePublicationTo = (mask & 16384) != 0 ? state.datePublicationTo : datePublicationTo;
        dateSubmissionStartFrom = (mask & 32768) != 0 ? state.dateSubmissionStartFrom : dateSubmissionStartFrom;
        dateSubmissionStartTo = (mask & 65536) != 0 ? state.dateSubmissionStartTo : dateSubmissionStartTo;
        dateSubmissionStopFrom = (mask & 131072) != 0 ? state.dateSubmissionStopFrom : dateSubmissionStopFrom;
        dateSubmissionStopTo = (mask & 262144) != 0 ? state.dateSubmissionStopTo : dateSubmissionStopTo;
        datePostingFrom = (mask & 524288) != 0 ? state.datePostingFrom : datePostingFrom;
        datePostingTo = (mask & 1048576) != 0 ? state.datePostingTo : datePostingTo;
        datePlanedFrom = (mask & 2097152) != 0 ? state.datePlanedFrom : datePlanedFrom;
        datePlanedTo = (mask & 4194304) != 0 ? state.datePlanedTo : datePlanedTo;
        organizationName = (mask & 8388608) != 0 ? state.organizationName : organizationName;
        organizationAddress = (mask & 16777216) != 0 ? state.organizationAddress : organizationAddress;
        organizationInn = (mask & 33554432) != 0 ? state.organizationInn : organizationInn;
        determiningWinnerItemsSelected = (mask & 67108864) != 0 ? state.determiningWinnerItemsSelected : determiningWinnerItemsSelected;
        statusItemsSelected = (mask & 134217728) != 0 ? state.statusItemsSelected : statusItemsSelected;
        smpItemsSelected = (mask & 268435456) != 0 ? state.smpItemsSelected : smpItemsSelected;
        // The checks run after merging, so they only fail when a null argument was passed for a
        // field whose mask bit is clear.
        Intrinsics.checkNotNullParameter(allFz, "allFz");
        Intrinsics.checkNotNullParameter(determiningWinnerItems, "determiningWinnerItems");
        Intrinsics.checkNotNullParameter(statusItems, "statusItems");
        Intrinsics.checkNotNullParameter(smpItems, "smpItems");
        Intrinsics.checkNotNullParameter(selectedFz, "selectedFz");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(eisNumber, "eisNumber");
        Intrinsics.checkNotNullParameter(easuzNumber, "easuzNumber");
        Intrinsics.checkNotNullParameter(okpd2Code, "okpd2Code");
        Intrinsics.checkNotNullParameter(coastFrom, "coastFrom");
        Intrinsics.checkNotNullParameter(coastTo, "coastTo");
        Intrinsics.checkNotNullParameter(organizationName, "organizationName");
        Intrinsics.checkNotNullParameter(organizationAddress, "organizationAddress");
        Intrinsics.checkNotNullParameter(organizationInn, "organizationInn");
        Intrinsics.checkNotNullParameter(determiningWinnerItemsSelected, "determiningWinnerItemsSelected");
        Intrinsics.checkNotNullParameter(statusItemsSelected, "statusItemsSelected");
        Intrinsics.checkNotNullParameter(smpItemsSelected, "smpItemsSelected");
        // Goes through the public constructor, which repeats the same null checks on the merged
        // values.
        return new TenderFilterBottomSheetState(allFz, determiningWinnerItems, statusItems, smpItems, isPlan, isEmpty, selectedFz, name, eisNumber, easuzNumber, okpd2Code, coastFrom, coastTo, datePublicationFrom, datePublicationTo, dateSubmissionStartFrom, dateSubmissionStartTo, dateSubmissionStopFrom, dateSubmissionStopTo, datePostingFrom, datePostingTo, datePlanedFrom, datePlanedTo, organizationName, organizationAddress, organizationInn, determiningWinnerItemsSelected, statusItemsSelected, smpItemsSelected);
    }

    /**
     * Builds the request body in four steps: look up the two special categories in selectedFz,
     * collect the tags of the selected status and winner items, convert the price text and date
     * bounds, then fill and serialize whichever request type isPlan selects.
     */
    public final String toRequestJson() {
        // Linear search for the first category with id 1; when none matches the loop ends with
        // fzTypeOne set to null, which later becomes the false flag.
        Iterator<Category> iterator = this.selectedFz.iterator();
        Category fzTypeOne;
        while (true) {
            if (!iterator.hasNext()) {
                fzTypeOne = null;
                break;
            }
            fzTypeOne = iterator.next();
            Integer id = fzTypeOne.id;
            // A category whose id is null never matches, so it cannot set either flag. Example:
            // ids [2, null, 1] find id 1 at the third entry and id 2 at the first, so both flags
            // become true; an empty selectedFz leaves both false.
            if (id != null && id.intValue() == 1) {
                break;
            }
        }
        // Same search again for id 2; the two scans are independent, so the order of categories in
        // selectedFz does not matter.
        Iterator<Category> iterator2 = this.selectedFz.iterator();
        Category fzTypeTwo;
        while (true) {
            if (!iterator2.hasNext()) {
                fzTypeTwo = null;
                break;
            }
            fzTypeTwo = iterator2.next();
            Integer id2 = fzTypeTwo.id;
            if (id2 != null && id2.intValue() == 2) {
                break;
            }
        }
        // collectionSizeOrDefault returns the list size for a Collection, so the list gets an
        // exact initial capacity; tags are copied in selection order and duplicates are kept.
        ArrayList statusValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.statusItemsSelected, 10));
        for (FilteredCategory item : this.statusItemsSelected) {
            statusValues.add(item.tag);
        }
        ArrayList determiningWinnerValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.determiningWinnerItemsSelected, 10));
        for (FilteredCategory item : this.determiningWinnerItemsSelected) {
            determiningWinnerValues.add(item.tag);
        }
        // Both branches put the id-2 flag before the id-1 flag in the constructor call, so
        // swapping those arguments would silently swap the two filters.
        if (this.isPlan) {
            boolean hasFzTypeTwo = fzTypeTwo != null;
            boolean hasFzTypeOne = fzTypeOne != null;
            // Empty text becomes null, meaning no bound; any other text goes through
            // Double.parseDouble, so "12.5" gives 12.5 while text such as "1,5" or "abc" throws
            // NumberFormatException out of toRequestJson.
            Double coastFromValue = this.coastFrom.length() == 0 ? null : Double.valueOf(Double.parseDouble(this.coastFrom));
            Double coastToValue = this.coastTo.length() == 0 ? null : Double.valueOf(Double.parseDouble(this.coastTo));
            // In the plan branch only the posting and planned bounds are formatted; the
            // publication and submission bounds and smpItemsSelected are not read here.
            String postingTo = this.datePostingTo != null ? AppUtils.formatDate(this.datePostingTo) : null;
            String postingFrom = this.datePostingFrom != null ? AppUtils.formatDate(this.datePostingFrom) : null;
            String planedTo = this.datePlanedTo != null ? AppUtils.formatDate(this.datePlanedTo) : null;
            String planedFrom = this.datePlanedFrom != null ? AppUtils.formatDate(this.datePlanedFrom) : null;
            // The name, okpd2Code, organization and number fields go in as stored strings, so an
            // empty input reaches the request as an empty string and not as null.
            TenderPlanFilterRqt request = new TenderPlanFilterRqt(coastFromValue, coastToValue, hasFzTypeTwo, hasFzTypeOne, false, this.name, this.okpd2Code, postingFrom, postingTo, this.eisNumber, this.organizationAddress, this.organizationInn, this.organizationName, statusValues, planedFrom, planedTo, this.easuzNumber, determiningWinnerValues, 1360587745);
            Json json = Json.Default;
            return json.encodeToString(TenderPlanFilterRqt.Companion.serializer(), request);
        }
        // The tender branch repeats the flag lookups and price parsing of the plan branch, so a
        // change to that logic needs to be made in both places.
        boolean hasFzTypeTwo = fzTypeTwo != null;
        boolean hasFzTypeOne = fzTypeOne != null;
        Double coastFromValue = this.coastFrom.length() == 0 ? null : Double.valueOf(Double.parseDouble(this.coastFrom));
        Double coastToValue = this.coastTo.length() == 0 ? null : Double.valueOf(Double.parseDouble(this.coastTo));
        // Here the publication and submission bounds are used, while datePostingFrom,
        // datePostingTo, datePlanedFrom and datePlanedTo are ignored.
        String publicationTo = this.datePublicationTo != null ? AppUtils.formatDate(this.datePublicationTo) : null;
        String publicationFrom = this.datePublicationFrom != null ? AppUtils.formatDate(this.datePublicationFrom) : null;
        String submissionStartTo = this.dateSubmissionStartTo != null ? AppUtils.formatDate(this.dateSubmissionStartTo) : null;
        String submissionStartFrom = this.dateSubmissionStartFrom != null ? AppUtils.formatDate(this.dateSubmissionStartFrom) : null;
        String submissionStopFrom = this.dateSubmissionStopFrom != null ? AppUtils.formatDate(this.dateSubmissionStopFrom) : null;
        String submissionStopToAgain = this.dateSubmissionStopTo != null ? AppUtils.formatDate(this.dateSubmissionStopTo) : null;
        // Only whether something is selected counts; the tags of the SMP items never reach the
        // request.
        boolean hasSmp = !this.smpItemsSelected.isEmpty();
        // Argument order differs from the plan request: this constructor takes the SMP flag after
        // the constant false, and the submission stop bounds come before the submission start
        // bounds.
        TenderFilterRqt request = new TenderFilterRqt(coastFromValue, coastToValue, hasFzTypeTwo, hasFzTypeOne, false, hasSmp, this.name, this.okpd2Code, this.eisNumber, this.organizationAddress, this.organizationInn, this.organizationName, publicationFrom, publicationTo, this.easuzNumber, submissionStopFrom, submissionStopToAgain, submissionStartFrom, submissionStartTo, statusValues, determiningWinnerValues, -2109281375, 0);
        Json json = Json.Default;
        return json.encodeToString(TenderFilterRqt.Companion.serializer(), request);
    }

    /**
     * Compares every field, with lists compared element by element in order, so two states holding
     * different list instances with equal contents are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TenderFilterBottomSheetState)) {
            return false;
        }
        TenderFilterBottomSheetState state = (TenderFilterBottomSheetState) other;
        // Intrinsics.areEqual treats two nulls as equal, which lets the nullable date bounds match
        // when both are unset.
        if (!Intrinsics.areEqual(this.allFz, state.allFz) || !Intrinsics.areEqual(this.determiningWinnerItems, state.determiningWinnerItems) || !Intrinsics.areEqual(this.statusItems, state.statusItems) || !Intrinsics.areEqual(this.smpItems, state.smpItems) || this.isPlan != state.isPlan || this.isEmpty != state.isEmpty || !Intrinsics.areEqual(this.selectedFz, state.selectedFz) || !Intrinsics.areEqual(this.name, state.name) || !Intrinsics.areEqual(this.eisNumber, state.eisNumber) || !Intrinsics.areEqual(this.easuzNumber, state.easuzNumber) || !Intrinsics.areEqual(this.okpd2Code, state.okpd2Code) || !Intrinsics.areEqual(this.coastFrom, state.coastFrom) || !Intrinsics.areEqual(this.coastTo, state.coastTo) || !Intrinsics.areEqual(this.datePublicationFrom, state.datePublicationFrom) || !Intrinsics.areEqual(this.datePublicationTo, state.datePublicationTo) || !Intrinsics.areEqual(this.dateSubmissionStartFrom, state.dateSubmissionStartFrom) || !Intrinsics.areEqual(this.dateSubmissionStartTo, state.dateSubmissionStartTo) || !Intrinsics.areEqual(this.dateSubmissionStopFrom, state.dateSubmissionStopFrom) || !Intrinsics.areEqual(this.dateSubmissionStopTo, state.dateSubmissionStopTo) || !Intrinsics.areEqual(this.datePostingFrom, state.datePostingFrom) || !Intrinsics.areEqual(this.datePostingTo, state.datePostingTo) || !Intrinsics.areEqual(this.datePlanedFrom, state.datePlanedFrom) || !Intrinsics.areEqual(this.datePlanedTo, state.datePlanedTo) || !Intrinsics.areEqual(this.organizationName, state.organizationName) || !Intrinsics.areEqual(this.organizationAddress, state.organizationAddress) || !Intrinsics.areEqual(this.organizationInn, state.organizationInn) || !Intrinsics.areEqual(this.determiningWinnerItemsSelected, state.determiningWinnerItemsSelected) || !Intrinsics.areEqual(this.statusItemsSelected, state.statusItemsSelected) || !Intrinsics.areEqual(this.smpItemsSelected, state.smpItemsSelected)) {
            return false;
        }
        return true;
    }

    /**
     * Each field that equals compares is passed into the hash chain, so states that equals treats
     * as the same feed the same values into it.
     */
    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running result and multiplies by 31, so the field
        // order here decides the final value.
        int result = this.allFz.hashCode() * 31;
        result = HashUtils.listHashStep(this.determiningWinnerItems, result, 31);
        result = HashUtils.listHashStep(this.statusItems, result, 31);
        result = HashUtils.booleanHashStep(HashUtils.booleanHashStep(HashUtils.listHashStep(this.smpItems, result, 31), 31, this.isPlan), 31, this.isEmpty);
        result = HashUtils.listHashStep(this.selectedFz, result, 31);
        result = ComposerHelpers.stringHashStep(this.name, result, 31);
        result = ComposerHelpers.stringHashStep(this.eisNumber, result, 31);
        result = ComposerHelpers.stringHashStep(this.easuzNumber, result, 31);
        result = ComposerHelpers.stringHashStep(this.okpd2Code, result, 31);
        result = ComposerHelpers.stringHashStep(this.coastFrom, result, 31);
        result = ComposerHelpers.stringHashStep(this.coastTo, result, 31);
        // A null date adds 0 before the multiply. Example: with a running result r and
        // datePublicationFrom null, this step gives r * 31.
        result = (result + (this.datePublicationFrom == null ? 0 : this.datePublicationFrom.hashCode())) * 31;
        result = (result + (this.datePublicationTo == null ? 0 : this.datePublicationTo.hashCode())) * 31;
        result = (result + (this.dateSubmissionStartFrom == null ? 0 : this.dateSubmissionStartFrom.hashCode())) * 31;
        result = (result + (this.dateSubmissionStartTo == null ? 0 : this.dateSubmissionStartTo.hashCode())) * 31;
        result = (result + (this.dateSubmissionStopFrom == null ? 0 : this.dateSubmissionStopFrom.hashCode())) * 31;
        result = (result + (this.dateSubmissionStopTo == null ? 0 : this.dateSubmissionStopTo.hashCode())) * 31;
        result = (result + (this.datePostingFrom == null ? 0 : this.datePostingFrom.hashCode())) * 31;
        result = (result + (this.datePostingTo == null ? 0 : this.datePostingTo.hashCode())) * 31;
        result = (result + (this.datePlanedFrom == null ? 0 : this.datePlanedFrom.hashCode())) * 31;
        result = (result + (this.datePlanedTo == null ? 0 : this.datePlanedTo.hashCode())) * 31;
        result = ComposerHelpers.stringHashStep(this.organizationName, result, 31);
        result = ComposerHelpers.stringHashStep(this.organizationAddress, result, 31);
        result = ComposerHelpers.stringHashStep(this.organizationInn, result, 31);
        result = HashUtils.listHashStep(this.determiningWinnerItemsSelected, result, 31);
        result = HashUtils.listHashStep(this.statusItemsSelected, result, 31);
        // The last field is added without a further multiply by 31, so it contributes its hash
        // unscaled.
        return this.smpItemsSelected.hashCode() + result;
    }

    /**
     * Writes every field as name=value in declaration order, using each list's own toString, so
     * the output changes whenever a field is added or renamed.
     */
    @Override
    public final String toString() {
        // The opening text already holds the class name and the first label, so the first append
        // writes only the allFz value.
        StringBuilder builder = new StringBuilder("TenderFilterBottomSheetState(allFz=");
        builder.append(this.allFz);
        builder.append(", determiningWinnerItems=");
        builder.append(this.determiningWinnerItems);
        builder.append(", statusItems=");
        builder.append(this.statusItems);
        builder.append(", smpItems=");
        builder.append(this.smpItems);
        builder.append(", isPlan=");
        builder.append(this.isPlan);
        builder.append(", isEmpty=");
        builder.append(this.isEmpty);
        builder.append(", selectedFz=");
        builder.append(this.selectedFz);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", eisNumber=");
        builder.append(this.eisNumber);
        builder.append(", easuzNumber=");
        builder.append(this.easuzNumber);
        builder.append(", okpd2Code=");
        builder.append(this.okpd2Code);
        builder.append(", coastFrom=");
        builder.append(this.coastFrom);
        builder.append(", coastTo=");
        builder.append(this.coastTo);
        builder.append(", datePublicationFrom=");
        builder.append(this.datePublicationFrom);
        builder.append(", datePublicationTo=");
        builder.append(this.datePublicationTo);
        builder.append(", dateSubmissionStartFrom=");
        builder.append(this.dateSubmissionStartFrom);
        builder.append(", dateSubmissionStartTo=");
        builder.append(this.dateSubmissionStartTo);
        builder.append(", dateSubmissionStopFrom=");
        builder.append(this.dateSubmissionStopFrom);
        builder.append(", dateSubmissionStopTo=");
        builder.append(this.dateSubmissionStopTo);
        builder.append(", datePostingFrom=");
        builder.append(this.datePostingFrom);
        builder.append(", datePostingTo=");
        builder.append(this.datePostingTo);
        builder.append(", datePlanedFrom=");
        builder.append(this.datePlanedFrom);
        builder.append(", datePlanedTo=");
        builder.append(this.datePlanedTo);
        builder.append(", organizationName=");
        builder.append(this.organizationName);
        builder.append(", organizationAddress=");
        builder.append(this.organizationAddress);
        builder.append(", organizationInn=");
        builder.append(this.organizationInn);
        builder.append(", determiningWinnerItemsSelected=");
        builder.append(this.determiningWinnerItemsSelected);
        builder.append(", statusItemsSelected=");
        builder.append(this.statusItemsSelected);
        builder.append(", smpItemsSelected=");
        // The final value and the closing parenthesis are handed to
        // ComposerHelpers.appendAndClose, and its result is what this method returns.
        return ComposerHelpers.appendAndClose(builder, this.smpItemsSelected, ')');
    }
}
