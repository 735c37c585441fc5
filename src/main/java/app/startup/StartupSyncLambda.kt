package app.startup

import app.develop.withus.Type2
import app.portal.models.AdKindType
import app.portal.models.OktmoLand
import app.remote.PortalApi
import event.FirstLaunch
import event.RepeatLaunch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import request.ApiRequest
import result.Failure
import result.Loading
import result.Success

suspend fun StartupConfig.startupSync() {
    val currentSession = session.currentSession()
    if (currentSession != null) {
        session.refresh()
    }
    var index = 0
    while (index < categories.size) {
        // A null id throws here and stops the remaining sync steps.
        val categoryId = categories[index].id!!
        val result = PortalApi(
            remoteName = "",
            role = 1
        ).getArticleTypes(categoryId, ApiRequest(0))
        when (result) {
            is Success -> {
                val types = result.value as List<Type2>
                // Each category is cached under its own id-suffixed key. A failed or loading
                // result leaves any earlier cached list in place.
                settings.storage.putString("DEVELOP_WITH_US_TYPES$categoryId", Json.encodeToString(ListSerializer(Type2.serializer()), types))
            }
            is Failure -> {}
            is Loading -> {}
        }
        index++
    }
    val lands = PortalApi(
        remoteName = "",
        role = 10
    ).getOktmoDistricts(ApiRequest(0))
    if (lands is Success) {
        val okLands = lands.value as List<OktmoLand>
        settings.storage.putString("OKTMO_LANDS", Json.encodeToString(ListSerializer(OktmoLand.serializer()), okLands))
    }
    val types = PortalApi(
        remoteName = "",
        role = 10
    ).fetchAdKindTypes(ApiRequest(0))
    if (types is Success) {
        val okTypes = types.value as List<AdKindType>
        settings.storage.putString("AD_KIND_TYPES", Json.encodeToString(ListSerializer(AdKindType.serializer()), okTypes))
    }
    // The first launch clears the flag and emits its own start event
    val prefs = settings.storage.prefs
    // A missing key reads as true, so a fresh install counts as a first launch. The flag is
    // written false before emitting, so FirstLaunch fires once.
    if (prefs.getBoolean("FIRST_START_KEY", true)) {
        settings.storage.putBoolean("FIRST_START_KEY", false)
        emit(FirstLaunch)
    } else {
        emit(RepeatLaunch)
    }
}
