package notificationsettingsmodel

/** Effect: go back from the notification settings. */
object NotificationNavigateBack
