package app.profile

/** What the profile screen asks its host to do: every kind leaves the screen. */
sealed class ProfileAction {
    object Back : ProfileAction()
}
