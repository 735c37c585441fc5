package notificationsmodel

import app.notification.model2.NotificationEvent

/** The notifications screen's filter button. */
object FilterClick : NotificationEvent()

/** The notifications screen's period button. */
object DateDialogClick : NotificationEvent()

/** Effect: go back from the notifications. */
object NotificationsNavigateBack

/** Effect: show the type filter. */
object FilterEffect

/** Effect: show the period's dialog. */
object DateDialogEffect
