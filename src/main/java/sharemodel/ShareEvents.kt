package sharemodel

/** The share button of a details screen (EventLambda 24 hands it to app.sharing.SharePanel). */
object ShareClick

/** Effect: open the system's share sheet. */
object ShareEffect
