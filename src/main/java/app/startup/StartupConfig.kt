package app.startup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notification.model.UserInfo
import app.remote.loaders.SessionRepository
import app.settings.SettingsStore
import app.portal.models.Category
import event.LaunchEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * The start's view model: runs the start-up sync once when it is made (startupSync) and hands on
 * what the sync found, FirstLaunch or RepeatLaunch, to the splash screen.
 */
class StartupConfig(kind: Int) : ViewModel() {
    val session = StartupSession()

    /** The article types whose categories the sync stores (ArticleCategory/GetByType's type). */
    val categories: List<Category> = listOf(Category(1, 1, null, null, null), Category(1, 2, null, null, null))

    val settings = StartupSettings()

    private val launchEvents = MutableSharedFlow<LaunchEvent>(replay = 1)
    val launches: SharedFlow<LaunchEvent> get() = launchEvents

    suspend fun emit(event: LaunchEvent) = launchEvents.emit(event)

    init {
        viewModelScope.launch { startupSync() }
    }
}

/** The signed-in session, if any: the stored user, whose permissions the start fetches again. */
class StartupSession {
    private val repository = SessionRepository()

    fun currentSession(): UserInfo? = repository.loadUserInfo()

    suspend fun refresh() {
        repository.fetchAndSavePermissions()
    }
}

/** The settings store (SETTINGS_KEY) the sync writes the lists and the first-start flag to. */
class StartupSettings {
    val storage: SettingsStore = SettingsStore.named("SETTINGS_KEY")
}
