package inspectionmodel

import app.inspection.state.InspectionEvent

/** The inspections screen's filter button. */
object OpenFilterClick : InspectionEvent()

/** Effect: open the filter sheet. */
object OpenFilterDialog

/** Effect: go back from the inspections screen. */
object InspectionNavigateBack
