package app.profile.state

/** The saved searches' state under ContentRenderer kinds 11 and 12's name: subscriptionmodel.MarketTabsState. */
interface UserProfileState
