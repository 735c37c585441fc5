package banner

import app.viewmodel.FlowViewModel

/** A banner's view model: it has no state of its own; a click becomes its effect (EventLambda 11). */
class BannerViewModel : FlowViewModel<Unit>(Unit)
