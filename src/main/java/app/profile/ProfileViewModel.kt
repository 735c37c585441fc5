package app.profile

/** The inspection request form's view model under ContentRenderer kind 5's name: profile.UserProfileViewModel. */
interface ProfileViewModel
