package app.screen

/** The banner's state as ContentRenderer kind 8 reads it. */
interface ScreenModel
