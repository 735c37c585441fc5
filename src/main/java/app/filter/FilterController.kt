package app.filter

/** The lookup filter's view model as ContentRenderer kind 3 takes it (EventLambda 2 hands its events to lookup.LookupViewModel). */
interface FilterController
