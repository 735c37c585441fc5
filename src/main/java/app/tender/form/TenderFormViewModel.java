/*
 * Holds the state of a tender filter form and rewrites it in response to UI events, one state copy
 * at a time. The constructor seeds the option lists with blank criteria. handleEvent either loads
 * a saved filter from JSON through Init or replaces a single field, then calls refreshEmptyState
 * so the no-criteria flag matches the fields just written. Every update goes through
 * TenderFilterBottomSheetState.copy, whose last argument is a 29-bit mask: a set bit keeps the old
 * field and a clear bit takes the passed value. The three lookup helpers turn saved codes or flags
 * into option objects and throw NoSuchElementException when one has no match.
 */
package app.tender.form;

import app.api.models.TenderFilterRqt;
import app.api.models.TenderPlanFilterRqt;

import app.change.CategoryChanged;
import app.change.CoastFromChanged;
import app.change.CoastToChanged;
import app.change.DateChanged;
import app.change.DeterminingWinnersItemsChanged;
import app.change.EasuzNumberChanged;
import app.change.EisNumberChanged;
import app.change.Init;
import app.change.NameChanged;
import app.change.Okpd2CodeChanged;
import app.change.OrganizationAddressChanged;
import app.change.OrganizationInnChanged;
import app.change.OrganizationNameChanged;
import app.change.Reset;
import app.change.SmpItemsChanged;
import app.change.StatusItemsChanged;
import app.change.TenderFilterBottomSheetState;
import app.change.TenderFilterEvent;

import app.ui3.ComposeUtils;

import app.util2.AppUtils;

import app.viewmodel.FlowViewModel;

import category.Category;
import category.FilteredCategory;

import kotlinx.serialization.json.Json;

import lists.EmptyListHolder;
import lists.ListFactory;

import errors.NoWhenBranchException;

import app.collections.Equality;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Each method casts state.getValue() to TenderFilterBottomSheetState and writes back only through
 * setState with a copy of it, so the copy argument order and the mask bit order must stay in step
 * with that state type.
 */
public final class TenderFormViewModel extends FlowViewModel {

    /**
     * The first four state fields get option lists: the law types, five tender types tagged EA,
     * ZP, ZK, OK and D, the tender states, and one SMP entry. Both flags start false, the selected
     * law list is an empty holder, the nine text fields are empty strings, the ten dates are null
     * and the three selection lists are new empty lists. The empty flag stays false until the
     * first event runs refreshEmptyState, even though nothing is selected yet.
     */
    public TenderFormViewModel() {
        super(
                new TenderFilterBottomSheetState(
                        ComposeUtils.lawTypes(),
                        ListFactory.arrayListOf(
                                new FilteredCategory[]{
                                        new FilteredCategory(0, "Электронный аукцион", "tenderType", "EA"),
                                        new FilteredCategory(1, "Запрос предложений", "tenderType", "ZP"),
                                        new FilteredCategory(2, "Запрос котировок", "tenderType", "ZK"),
                                        new FilteredCategory(3, "Открытый конкурс", "tenderType", "OK"),
                                        new FilteredCategory(4, "Иное", "tenderType", "D"),
                                }
                        ),

                        ComposeUtils.tenderStates(),
                        ListFactory.arrayListOf(new FilteredCategory[]{
                                new FilteredCategory(0, "СМП", "", ""),
                        }),
                        false, false,
                        EmptyListHolder.INSTANCE,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        "",
                        "",
                        "",
                        new ArrayList<FilteredCategory>(),
                        new ArrayList<FilteredCategory>(),
                        new ArrayList<FilteredCategory>()
                )
        );
    }

    // Every code must match an option, otherwise NoSuchElementException is thrown.
    public static ArrayList<FilteredCategory> mapCodesToOptions(List<String> codes, boolean isPlan) {
        // isPlan picks the option list that the codes are matched against: planScheduleLotStates
        // for plan filters, tenderStates otherwise.
        Iterable<FilteredCategory> source = isPlan ? ComposeUtils.planScheduleLotStates() : ComposeUtils.tenderStates();
        ArrayList result = new ArrayList();
        // Results keep the order of codes, not the order of the options; duplicate codes give
        // duplicate entries and an empty code list gives an empty result. For codes [B, A] where
        // both tags exist the result is [option B, option A]. For [B, Z] with no Z tag, B is added
        // and then the exception is thrown, so nothing is returned.
        outer:
        for (String code : codes) {
            // Only the first option whose tag equals the code is taken; the labelled continue
            // moves on to the next code and skips the throw below.
            for (FilteredCategory filteredCategory : source) {
                if (Equality.areEqual(filteredCategory.tag, code)) {
                    result.add(filteredCategory);
                    continue outer;
                }
            }
            // Reached only when the inner loop ran out without a match, so one unknown code fails
            // the whole call.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        return result;
    }

    /**
     * Picks law options from the current state's allFz by id: id 2 when s223 is set, id 1 when
     * s44 is set. If both are set, the id 2 entry comes first. If neither is set, the result is
     * empty.
     */
    public final ArrayList<FilteredCategory> selectFlaggedItems(boolean s223, boolean s44) {
        ArrayList filtered = new ArrayList();
        // allFz of the current state must hold an entry with id 2 whenever s223 is set, and one
        // with id 1 whenever s44 is set.
        if (s223) {
            boolean found = false;
            for (Object t44 : ((TenderFilterBottomSheetState) this.state.getValue()).allFz) {
                Integer id = ((Category) t44).id;
                // A null id never matches. The first entry with id 2 is taken and any later ones
                // are ignored.
                if (id != null && id.intValue() == 2) {
                    filtered.add(t44);
                    found = true;
                    break;
                }
            }
            // found stays false only when allFz had no id 2 entry, so a set flag with no matching
            // option throws instead of returning a shorter list.
            if (!found) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        // This block runs after the s223 block, which is why the id 1 entry lands second: s223 and
        // s44 both true give [id 2 entry, id 1 entry].
        if (s44) {
            boolean found = false;
            for (Object t223 : ((TenderFilterBottomSheetState) this.state.getValue()).allFz) {
                Integer id = ((Category) t223).id;
                if (id != null && id.intValue() == 1) {
                    filtered.add(t223);
                    found = true;
                    break;
                }
            }
            if (!found) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        // The result is a fresh list, never allFz itself, so storing it as the selected laws
        // leaves allFz untouched.
        return filtered;
    }

    /**
     * Matches codes against the tags of determiningWinnerItems in the current state, the same way
     * mapCodesToOptions matches against a fixed list. The order follows the codes, duplicates
     * repeat, empty input gives an empty list, and any code with no matching tag throws
     * NoSuchElementException. If that list holds the constructor's five tender types, codes [ZK,
     * EA] give the ZK option and then the EA option.
     */
    public final ArrayList<FilteredCategory> resolveSelectedOptions(List<String> codes) {
        List<FilteredCategory> source = ((TenderFilterBottomSheetState) this.state.getValue()).determiningWinnerItems;
        ArrayList result = new ArrayList();
        outer:
        for (String code : codes) {
            for (FilteredCategory filteredCategory : source) {
                if (Equality.areEqual(filteredCategory.tag, code)) {
                    result.add(filteredCategory);
                    continue outer;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        return result;
    }

    /**
     * Each change event stores its value with one copy call, then refreshEmptyState stores the
     * recomputed empty flag with a second setState. Reset makes that second call as well.
     */
    public void handleEvent(TenderFilterEvent event) {
        // Init loads a saved filter. The JSON is decoded into the plan or tender request type,
        // every form field is derived from it, and all fields are written in one copy. All lookups
        // and the decode run before setState, so a decode failure or a lookup that throws leaves
        // the state as it was.
        if (event instanceof Init) {
            Init init = (Init) event;
            boolean isPlan = init.isPlan;
            ArrayList fz;
            String name;
            String eisNumber;
            String easuzNumber;
            String okpd2Code;
            String coastFrom;
            String coastTo;
            Long datePublicationFrom;
            Long datePublicationTo;
            Long dateSubmissionStartFrom;
            Long dateSubmissionStartTo;
            Long dateSubmissionStopFrom;
            Long dateSubmissionStopTo;
            Long datePostingFrom;
            Long datePostingTo;
            Long datePlanedFrom;
            Long datePlanedTo;
            String organizationName;
            String organizationAddress;
            String organizationInn;
            ArrayList selectedWinners;
            ArrayList statusSelected;
            // smpSelected starts empty and is replaced only in the tender branch when isSmp is
            // true, so plan filters load with no SMP selection.
            ArrayList smpSelected = new ArrayList();
            // The two branches fill disjoint date pairs. Plan filters set the posting and planned
            // dates and null the publication and submission dates; tender filters do the reverse.
            // Text fields fall back to "" when the request field is null, so the length checks in
            // refreshEmptyState do not hit null here.
            if (isPlan) {
                TenderPlanFilterRqt p = (TenderPlanFilterRqt) Json.Default.decodeFromString(
                        TenderPlanFilterRqt.Companion.serializer(),
                        init.filterJson);
                // Law flags become option objects read from allFz; with both is223 and is44 set,
                // the list is [id 2 entry, id 1 entry].
                fz = selectFlaggedItems(p.is223, p.is44);
                name = p.multiSearch != null ? p.multiSearch : "";
                eisNumber = p.oosRegistryNumber != null ? p.oosRegistryNumber : "";
                easuzNumber = p.registryNumber != null ? p.registryNumber : "";
                okpd2Code = p.okpd2Code != null ? p.okpd2Code : "";
                // A null cost becomes "", otherwise String.valueOf gives the text the cost field
                // shows, because the form keeps costs as text.
                coastFrom = p.costFrom != null ? String.valueOf(p.costFrom) : "";
                coastTo = p.costTo != null ? String.valueOf(p.costTo) : "";
                datePublicationFrom = null;
                datePublicationTo = null;
                dateSubmissionStartFrom = null;
                dateSubmissionStartTo = null;
                dateSubmissionStopFrom = null;
                dateSubmissionStopTo = null;
                datePostingFrom = AppUtils.toMillis(p.oosPublishDateFrom);
                datePostingTo = AppUtils.toMillis(p.oosPublishDateTo);
                datePlanedFrom = AppUtils.toMillis(p.purchasePlanStartDateFrom);
                datePlanedTo = AppUtils.toMillis(p.purchasePlanStartDateTo);
                organizationName = p.orgName != null ? p.orgName : "";
                organizationAddress = p.orgAddress != null ? p.orgAddress : "";
                organizationInn = p.orgInn != null ? p.orgInn : "";
                // Tender types and status codes must all be known; an unknown one aborts Init with
                // NoSuchElementException before anything is stored.
                selectedWinners = resolveSelectedOptions(p.tenderType);
                // true selects planScheduleLotStates as the options for the plan lot state codes.
                statusSelected = mapCodesToOptions(p.planScheduleLotState, true);
            } else {
                TenderFilterRqt f = (TenderFilterRqt) Json.Default.decodeFromString(
                        TenderFilterRqt.Companion.serializer(),
                        init.filterJson);
                fz = selectFlaggedItems(f.is223, f.is44);
                name = f.multiSearch != null ? f.multiSearch : "";
                eisNumber = f.oosRegistryNumber != null ? f.oosRegistryNumber : "";
                easuzNumber = f.registryNumber != null ? f.registryNumber : "";
                okpd2Code = f.okpd2Code != null ? f.okpd2Code : "";
                coastFrom = f.costFrom != null ? String.valueOf(f.costFrom) : "";
                coastTo = f.costTo != null ? String.valueOf(f.costTo) : "";
                datePublicationFrom = AppUtils.toMillis(f.publishDateFrom);
                datePublicationTo = AppUtils.toMillis(f.publishDateTo);
                dateSubmissionStartFrom = AppUtils.toMillis(f.requestStartFrom);
                dateSubmissionStartTo = AppUtils.toMillis(f.requestStartTo);
                dateSubmissionStopFrom = AppUtils.toMillis(f.requestEndFrom);
                dateSubmissionStopTo = AppUtils.toMillis(f.requestEndTo);
                datePostingFrom = null;
                datePostingTo = null;
                datePlanedFrom = null;
                datePlanedTo = null;
                organizationAddress = f.orgAddress != null ? f.orgAddress : "";
                organizationName = f.orgName != null ? f.orgName : "";
                organizationInn = f.orgInn != null ? f.orgInn : "";
                selectedWinners = resolveSelectedOptions(f.tenderType);
                // false selects tenderStates for the tender status codes.
                statusSelected = mapCodesToOptions(f.tenderState, false);
                // The SMP selection is a new one-element list built the same way as the
                // constructor's SMP option, not the option object held in the state.
                if (f.isSmp) {
                    smpSelected = ListFactory.arrayListOf(new FilteredCategory[]{
                            new FilteredCategory(0, "СМП", "", "")
                    });
                }
            }
            // The last argument is a bit mask of fields that keep their current value.
            setState(
                    TenderFilterBottomSheetState.copy(
                            (TenderFilterBottomSheetState) this.state.getValue(),
                            isPlan,
                            false,
                            fz,
                            name,
                            eisNumber,
                            easuzNumber,
                            okpd2Code,
                            coastFrom,
                            coastTo,
                            datePublicationFrom,
                            datePublicationTo,
                            dateSubmissionStartFrom,
                            dateSubmissionStartTo,
                            dateSubmissionStopFrom,
                            dateSubmissionStopTo,
                            datePostingFrom,
                            datePostingTo,
                            datePlanedFrom,
                            datePlanedTo,
                            organizationName,
                            organizationAddress,
                            organizationInn,
                            selectedWinners,
                            statusSelected,
                            smpSelected,
                            47));
            // The copy above uses mask 47, binary 101111. Bits 0 to 3 (option lists) and bit 5
            // (empty flag) keep their values, bit 4 takes isPlan, and bits 6 to 28 take every
            // loaded field, so anything entered before Init is overwritten. The false passed for
            // the empty flag is ignored, and the flag is recomputed here.
            refreshEmptyState();
        } else if (event instanceof CategoryChanged) {
            // Each single-field event passes false for both flags and null for every other field.
            // Those placeholders are ignored because the mask keeps every bit except the one being
            // changed. The mask is 536870911 (bits 0 to 28 set) minus that field's bit: here
            // 536870911 - 64 clears bit 6, the selected law list.
            setState(
                    TenderFilterBottomSheetState.copy(
                            (TenderFilterBottomSheetState) this.state.getValue(),
                            false, false,
                            ((CategoryChanged) event).categories,
                            null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, 536870847));
            // Runs after every branch so the empty flag reflects the field just written. It reads
            // the state again rather than using the event's value.
            refreshEmptyState();
        } else if (event instanceof NameChanged) {
            // 536870911 - 128 = 536870783 clears bit 7, the name.
            setState(
                    TenderFilterBottomSheetState.copy(
                            (TenderFilterBottomSheetState) this.state.getValue(),
                            false, false, null,
                            ((NameChanged) event).name,
                            null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, 536870783));
            // refreshEmptyState sets the flag true only when the four selection lists are empty,
            // the nine text fields have length 0 and all ten dates are null. A name of a single
            // space counts as a criterion, because only the length is checked.
            refreshEmptyState();
        } else if (event instanceof EasuzNumberChanged) {
            // 536870911 - 512 clears bit 9. easuzNumber is the text argument after eisNumber, so
            // its bit is one above the bit EisNumberChanged uses, even though this branch comes
            // first.
            setState(
                    TenderFilterBottomSheetState.copy(
                            (TenderFilterBottomSheetState) this.state.getValue(),
                            false, false, null, null, null,
                            ((EasuzNumberChanged) event).number,
                            null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, 536870399));
            refreshEmptyState();
        } else if (event instanceof EisNumberChanged) {
            // 536870911 - 256 clears bit 8, eisNumber, which is the second text argument.
            setState(
                    TenderFilterBottomSheetState.copy(
                            (TenderFilterBottomSheetState) this.state.getValue(),
                            false, false, null, null,
                            ((EisNumberChanged) event).number,
                            null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, 536870655));
            refreshEmptyState();
        } else if (event instanceof Okpd2CodeChanged) {
            // 536870911 - 1024 clears bit 10, the OKPD2 code.
            setState(
                    TenderFilterBottomSheetState.copy(
                            (TenderFilterBottomSheetState) this.state.getValue(),
                            false, false, null, null, null, null,
                            ((Okpd2CodeChanged) event).code,
                            null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, 536869887));
            refreshEmptyState();
        } else if (event instanceof CoastFromChanged) {
            // 536870911 - 2048 clears bit 11, the lower cost bound kept as text.
            setState(
                    TenderFilterBottomSheetState.copy(
                            (TenderFilterBottomSheetState) this.state.getValue(),
                            false, false, null, null, null, null, null,
                            ((CoastFromChanged) event).coast,
                            null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, 536868863));
            refreshEmptyState();
        } else if (event instanceof CoastToChanged) {
            // 536870911 - 4096 clears bit 12, the upper cost bound.
            setState(
                    TenderFilterBottomSheetState.copy(
                            (TenderFilterBottomSheetState) this.state.getValue(),
                            false, false, null, null, null, null, null,
                            null,
                            ((CoastToChanged) event).coast,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, 536866815));
            refreshEmptyState();
        } else if (event instanceof DateChanged) {
            DateChanged dc = (DateChanged) event;
            // Dispatches on the ordinal of the date type. Ordinals 1 to 10 each replace one date
            // field, bits 13 to 22. Ordinal order is not field order: 7 and 8 set the planned
            // dates (bits 21, 22), while 9 and 10 set the posting dates (bits 19, 20).
            switch (dc.type.ordinal()) {
                // Ordinal 0 writes nothing; only the empty-flag refresh after the switch runs.
                case 0:
                    break;
                case 1:
                    // 536870911 - 8192 clears bit 13, datePublicationFrom.
                    setState(
                            TenderFilterBottomSheetState.copy(
                                    (TenderFilterBottomSheetState) this.state.getValue(),
                                    false, false, null, null, null, null, null, null, null,
                                    dc.millis, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null,
                                    536862719));
                    break;
                case 2:
                    // 536870911 - 16384 clears bit 14, datePublicationTo.
                    setState(
                            TenderFilterBottomSheetState.copy(
                                    (TenderFilterBottomSheetState) this.state.getValue(),
                                    false, false, null, null, null, null, null, null, null,
                                    null, dc.millis, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null,
                                    536854527));
                    break;
                case 3:
                    // 536870911 - 32768 clears bit 15, dateSubmissionStartFrom.
                    setState(
                            TenderFilterBottomSheetState.copy(
                                    (TenderFilterBottomSheetState) this.state.getValue(),
                                    false, false, null, null, null, null, null, null, null,
                                    null, null, dc.millis, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null,
                                    536838143));
                    break;
                case 4:
                    // 536870911 - 65536 clears bit 16, dateSubmissionStartTo.
                    setState(
                            TenderFilterBottomSheetState.copy(
                                    (TenderFilterBottomSheetState) this.state.getValue(),
                                    false, false, null, null, null, null, null, null, null,
                                    null, null, null, dc.millis, null, null, null, null, null, null,
                                    null, null, null, null, null, null,
                                    536805375));
                    break;
                case 5:
                    // 536870911 - 131072 clears bit 17, dateSubmissionStopFrom.
                    setState(
                            TenderFilterBottomSheetState.copy(
                                    (TenderFilterBottomSheetState) this.state.getValue(),
                                    false, false, null, null, null, null, null, null, null,
                                    null, null, null, null, dc.millis, null, null, null, null, null,
                                    null, null, null, null, null, null,
                                    536739839));
                    break;
                case 6:
                    // 536870911 - 262144 clears bit 18, dateSubmissionStopTo.
                    setState(
                            TenderFilterBottomSheetState.copy(
                                    (TenderFilterBottomSheetState) this.state.getValue(),
                                    false, false, null, null, null, null, null, null, null,
                                    null, null, null, null, null, dc.millis, null, null, null, null,
                                    null, null, null, null, null, null,
                                    536608767));
                    break;
                case 7:
                    // 536870911 - 2097152 clears bit 21, and millis sits in the datePlanedFrom
                    // slot. The mask and the argument position must move together.
                    setState(
                            TenderFilterBottomSheetState.copy(
                                    (TenderFilterBottomSheetState) this.state.getValue(),
                                    false, false, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, dc.millis, null,
                                    null, null, null, null, null, null,
                                    534773759));
                    break;
                case 8:
                    // 536870911 - 4194304 clears bit 22, datePlanedTo.
                    setState(
                            TenderFilterBottomSheetState.copy(
                                    (TenderFilterBottomSheetState) this.state.getValue(),
                                    false, false, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, dc.millis,
                                    null, null, null, null, null, null,
                                    532676607));
                    break;
                case 9:
                    // 536870911 - 524288 clears bit 19, datePostingFrom, the first date after the
                    // submission pair.
                    setState(
                            TenderFilterBottomSheetState.copy(
                                    (TenderFilterBottomSheetState) this.state.getValue(),
                                    false, false, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, dc.millis, null, null, null,
                                    null, null, null, null, null, null,
                                    536346623));
                    break;
                case 10:
                    // 536870911 - 1048576 clears bit 20, datePostingTo.
                    setState(
                            TenderFilterBottomSheetState.copy(
                                    (TenderFilterBottomSheetState) this.state.getValue(),
                                    false, false, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, dc.millis, null, null,
                                    null, null, null, null, null, null,
                                    535822335));
                    break;
                default:
                    // Any ordinal above 10 throws instead of being ignored.
                    throw new NoWhenBranchException();
            }
            // Also runs for ordinal 0, so that type only refreshes the flag.
            refreshEmptyState();
        } else if (event instanceof OrganizationAddressChanged) {
            // 536870911 - 16777216 clears bit 24. The address is the text argument after
            // organizationName.
            setState(
                    TenderFilterBottomSheetState.copy(
                            (TenderFilterBottomSheetState) this.state.getValue(),
                            false, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null,
                            ((OrganizationAddressChanged) event).address,
                            null, null, null, null, 520093695));
            refreshEmptyState();
        } else if (event instanceof OrganizationInnChanged) {
            // 536870911 - 33554432 clears bit 25, the organization INN, which is the last text
            // argument.
            setState(
                    TenderFilterBottomSheetState.copy(
                            (TenderFilterBottomSheetState) this.state.getValue(),
                            false, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null,
                            ((OrganizationInnChanged) event).inn,
                            null, null, null, 503316479));
            refreshEmptyState();
        } else if (event instanceof OrganizationNameChanged) {
            // 536870911 - 8388608 clears bit 23, organizationName, which is the first text
            // argument after the dates.
            setState(
                    TenderFilterBottomSheetState.copy(
                            (TenderFilterBottomSheetState) this.state.getValue(),
                            false, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            ((OrganizationNameChanged) event).name,
                            null, null, null, null, null, 528482303));
            refreshEmptyState();
        } else if (event instanceof DeterminingWinnersItemsChanged) {
            // 536870911 - 67108864 clears bit 26, the selected tender types, which is the first of
            // the three selection lists.
            setState(
                    TenderFilterBottomSheetState.copy(
                            (TenderFilterBottomSheetState) this.state.getValue(),
                            false, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null,
                            ((DeterminingWinnersItemsChanged) event).items,
                            null,
                            null,
                            469762047));
            refreshEmptyState();
        } else if (event instanceof SmpItemsChanged) {
            // 536870911 - 268435456 clears bit 28. The SMP list is the last copy argument before
            // the mask.
            setState(
                    TenderFilterBottomSheetState.copy(
                            (TenderFilterBottomSheetState) this.state.getValue(),
                            false, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null,
                            null, null,
                            ((SmpItemsChanged) event).items,
                            268435455));
            refreshEmptyState();
        } else if (event instanceof StatusItemsChanged) {
            // 536870911 - 134217728 clears bit 27, the selected statuses, which sit between the
            // tender types and SMP.
            setState(
                    TenderFilterBottomSheetState.copy(
                            (TenderFilterBottomSheetState) this.state.getValue(),
                            false, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null,
                            null,
                            ((StatusItemsChanged) event).items,
                            null,
                            402653183));
            refreshEmptyState();
        } else if (event.equals(Reset.INSTANCE)) {
            // Mask 63 keeps bits 0 to 5 (option lists, isPlan and the empty flag) and clears bits
            // 6 to 28. Every criterion becomes a new empty list, "" or null, while the form stays
            // in plan or tender mode. The false values passed for the flags are ignored.
            setState(
                    TenderFilterBottomSheetState.copy(
                            (TenderFilterBottomSheetState) this.state.getValue(),
                            false, false,
                            new ArrayList<FilteredCategory>(),
                            "", "", "", "", "", "", null, null, null, null, null, null, null, null, null, null, "", "", "",
                            new ArrayList<FilteredCategory>(),
                            new ArrayList<FilteredCategory>(),
                            new ArrayList<FilteredCategory>(),
                            63));
            // With every criterion blank, this refresh sets the empty flag to true.
            refreshEmptyState();
        } else {
            // Any other event type throws NoWhenBranchException.
            throw new NoWhenBranchException();
        }
    }

    // Recomputes whether no filter criteria are set.
    public final void refreshEmptyState() {
        // The mask 536870911 - 32 replaces only bit 5. The publication, submission, posting and
        // planned dates are all checked.
        setState(
                TenderFilterBottomSheetState.copy(
                        (TenderFilterBottomSheetState) this.state.getValue(),
                        false,
                        ((TenderFilterBottomSheetState) this.state.getValue()).selectedFz.isEmpty()
                                && ((TenderFilterBottomSheetState) this.state.getValue()).smpItemsSelected.isEmpty()
                                && ((TenderFilterBottomSheetState) this.state.getValue()).statusItemsSelected.isEmpty()
                                && ((TenderFilterBottomSheetState) this.state.getValue()).determiningWinnerItemsSelected.isEmpty()
                                && ((TenderFilterBottomSheetState) this.state.getValue()).name.length() == 0
                                && ((TenderFilterBottomSheetState) this.state.getValue()).eisNumber.length() == 0
                                && ((TenderFilterBottomSheetState) this.state.getValue()).easuzNumber.length() == 0
                                && ((TenderFilterBottomSheetState) this.state.getValue()).okpd2Code.length() == 0
                                && ((TenderFilterBottomSheetState) this.state.getValue()).coastFrom.length() == 0
                                && ((TenderFilterBottomSheetState) this.state.getValue()).coastTo.length() == 0
                                && ((TenderFilterBottomSheetState) this.state.getValue()).organizationInn.length() == 0
                                && ((TenderFilterBottomSheetState) this.state.getValue()).organizationName.length() == 0
                                && ((TenderFilterBottomSheetState) this.state.getValue()).organizationAddress.length() == 0
                                && ((TenderFilterBottomSheetState) this.state.getValue()).datePublicationTo == null
                                && ((TenderFilterBottomSheetState) this.state.getValue()).datePublicationFrom == null
                                && ((TenderFilterBottomSheetState) this.state.getValue()).dateSubmissionStopTo == null
                                && ((TenderFilterBottomSheetState) this.state.getValue()).dateSubmissionStopFrom == null
                                && ((TenderFilterBottomSheetState) this.state.getValue()).dateSubmissionStartTo == null
                                && ((TenderFilterBottomSheetState) this.state.getValue()).dateSubmissionStartFrom == null
                                && ((TenderFilterBottomSheetState) this.state.getValue()).datePostingFrom == null
                                && ((TenderFilterBottomSheetState) this.state.getValue()).datePostingTo == null
                                && ((TenderFilterBottomSheetState) this.state.getValue()).datePlanedFrom == null
                                && ((TenderFilterBottomSheetState) this.state.getValue()).datePlanedTo == null,
                        null,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        536870879));
    }
}
