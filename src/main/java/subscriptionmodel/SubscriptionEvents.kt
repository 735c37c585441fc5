package subscriptionmodel

/** An action of the saved-search list (EventLambda 15 hands each to MarketTabsViewModel). */
abstract class SubscriptionEvent

/** Back from the list. */
object SubscriptionBackClick : SubscriptionEvent()

/** Close the list. */
object CloseTabsClick : SubscriptionEvent()

/** Select tab [index]; the list reloads when it is another tab. */
class TabSelected(@JvmField val index: Int) : SubscriptionEvent()

/** Reload the selected tab. */
object ReloadTabs : SubscriptionEvent()

/** Open saved search [id] ([title] its name). */
class OpenTabClick(@JvmField val id: Int, @JvmField val title: String) : SubscriptionEvent()

/** Switch saved search [id] on or off. */
class LoadTabContent(@JvmField val id: Int) : SubscriptionEvent()

/** Delete saved search [subscriptionId]. */
class UpdateSubscription(@JvmField val subscriptionId: Int) : SubscriptionEvent()

/** Clear the error. */
object ResetFilter : SubscriptionEvent()

/** Effect: go back. */
object SubscriptionNavigateBack

/** Effect: close the list. */
object CloseTabsEffect

/** Effect: open saved search [id] ([title] its name). */
class OpenTabEffect(@JvmField val id: Int, @JvmField val title: String)
