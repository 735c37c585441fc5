package app.tender.screen

/** The banner's view model under ContentRenderer kind 8's name (EventLambda 11 hands its events to banner.BannerViewModel). */
interface TenderHandler
