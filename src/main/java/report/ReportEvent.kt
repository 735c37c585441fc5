package report

/** The events of the report form (UiHelpers.ReportScreen). */
sealed class ReportEvent {
    data object Back : ReportEvent()
    data class TextChanged(val text: String) : ReportEvent()
    data object Send : ReportEvent()
}
