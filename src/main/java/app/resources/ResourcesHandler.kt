package app.resources

/** The resources' view model under ContentRenderer kind 7's name: resources.ResourcesViewModel. */
interface ResourcesHandler
