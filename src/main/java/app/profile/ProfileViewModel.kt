package app.profile

/** The inspection visit form's view model under the name the Kotlin screen imports. */
typealias ProfileViewModel = profile.UserProfileViewModel
