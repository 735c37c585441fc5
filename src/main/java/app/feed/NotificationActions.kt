/*
 * Notification list loading and the two bulk actions. The bulk actions send one request through a
 * new PortalApi, then reload through loadNotifications. loadNotifications reads the current
 * NotificationState and builds a Pager whose source is a ProducerFlow over a ConfigLoader. That
 * loader gets the type, the two date bounds and the read flag as text. Each page snapshot is then
 * written back into the state.
 */
package app.feed

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.notification.model2.NotificationState
import app.remote.ApiRequest
import app.remote.PortalApi
import app.remote.loaders.ConfigLoader
import category.CategoryWithCount
import kotlinx.coroutines.flow.MutableStateFlow
import result.ProducerFlow
import java.time.Instant
import java.time.ZoneOffset

/**
 * A null bound becomes "". Otherwise it becomes the UTC calendar date in ISO form, so 0 gives
 * "1970-01-01" and 86400000 gives "1970-01-02".
 */
private fun date(millis: Long?): String = millis?.let { Instant.ofEpochMilli(it).atOffset(ZoneOffset.UTC).toLocalDate().toString() } ?: ""

/**
 * Collects the pages of notifications for the state's category (its type, none for "all"), read
 * flag and dates into the state.
 */
suspend fun NewsFeedViewModel.loadNotifications() {
    val filter = state.value as NotificationState
    // The selected category's count field is passed to the loader as its type. An index outside
    // the categories list throws here.
    val type = (filter.categories[filter.selectedCategoryIndex] as CategoryWithCount).count
    // Pages hold 10 items, and the first load is also 10 rather than the library's larger default.
    Pager(PagingConfig(10, initialLoadSize = 10)) {
        ProducerFlow(ConfigLoader(type, date(filter.fromDateMillis), date(filter.toDateMillis), filter.isRead.toString()))
    }.flow.cachedIn(viewModelScope).collect {
        // Every PagingData emitted is wrapped in a new MutableStateFlow and copied into the state
        // that is current at that moment.
        setState(NotificationState.copy(state.value as NotificationState, MutableStateFlow(it), 0, false, null, null, 254))
    }
}

suspend fun NewsFeedViewModel.readAllNotifications() {
    // If this request throws, loadNotifications is never reached and the list is not reloaded.
    PortalApi("", 0).readAllUserMessages(ApiRequest(0))
    loadNotifications()
}

suspend fun NewsFeedViewModel.deleteAllNotifications() {
    PortalApi("", 0).deleteAllUserMessages(ApiRequest(0))
    loadNotifications()
}
