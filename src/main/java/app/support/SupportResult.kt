package app.support

/** What a support request answered, handed to UiScreensCallbacks.onResult. */
class SupportResult
