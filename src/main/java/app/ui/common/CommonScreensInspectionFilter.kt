@file:JvmMultifileClass
@file:JvmName("CommonScreens")

package app.ui.common

import app.api.models.CheckupFilterRqt
import app.viewmodel2.DateDialogType
import inspection.filter.state.InspectionFilterBottomSheetState
import java.time.Instant
import java.time.ZoneOffset

/** The request states the admin list can be filtered by (their codes, as the portal sends them). */
val inspectionStatuses = listOf("Processing", "CheckupTimeIsSet", "TransferedToAdministration")

/** The admin filter's empty state: every request state on offer, none chosen, no dates. */
fun inspectionFilterState() = InspectionFilterBottomSheetState(true, DateDialogType.None, inspectionStatuses, emptyList<Any>(),
    "", "", "", null, null, null, null, null, null, null)

private fun day(millis: Long?) = millis?.let { Instant.ofEpochMilli(it).atOffset(ZoneOffset.UTC).toLocalDate().toString() }

/** The chosen states and dates as the checkup list's request filter (dates as yyyy-MM-dd). */
fun InspectionFilterBottomSheetState.toRequest(): CheckupFilterRqt = CheckupFilterRqt("", false, ArrayList(selectedStatuses),
    day(dateStartTreadingFrom), day(dateStartTreadingTo), day(dateStartFrom), day(dateStartTo), day(dateEndFrom), day(dateEndTo),
    address.ifEmpty { null }, cadastrNum.ifEmpty { null }, registryNum.ifEmpty { null }, 0)
