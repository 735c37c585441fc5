package app.events.state

/** The news item's state under ContentRenderer kind 10's name: eventsui.EventsState. */
interface ScreenState
