package app.details.state

/** The purchase details' state as ContentRenderer kind 0 reads it. */
interface DetailsState
