package app.details

/** The purchase details' view model as ContentRenderer kind 0 takes it (EventLambda 0 hands its events to purchase.PurchaseViewModel). */
interface DetailsViewModel
