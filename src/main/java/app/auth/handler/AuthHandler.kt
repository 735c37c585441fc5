package app.auth.handler

/** The tender details' view model under ContentRenderer kind 21's name: tender.TenderViewModel. */
interface AuthHandler
