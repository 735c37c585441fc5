package app.report

/** The checkup answer's state under ContentRenderer kind 6's name: M6.CheckupUiState. */
interface ReportState
