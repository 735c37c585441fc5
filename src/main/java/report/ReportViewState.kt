package report

/** The report form (UiHelpers.ReportScreen): the text typed and whether it was sent. */
data class ReportViewState(val text: String = "", val sent: Boolean = false)
