package app.search.state

/** The articles' state under ContentRenderer kind 28's name: app.items.ui.ItemsScreenState. */
interface SearchState
