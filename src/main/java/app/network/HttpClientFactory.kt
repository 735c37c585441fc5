@file:JvmName("HttpClientFactory")

package app.network

import app.settings.SettingsStore
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The portal's HTTP client (Ktor on OkHttp), decoding JSON answers into the models. When a user
 * is logged in (a token stored under USER_KEY / ACCESS_TOKEN_KEY), each request carries it as a
 * bearer token unless the request sets Authorization itself. [key] is what the caller builds the
 * client for (session id, token or the config's key); the one setup serves them all.
 */
fun createHttpClient(key: Any?): HttpClient {
    val token = SettingsStore.named("USER_KEY").getString("ACCESS_TOKEN_KEY")
    return HttpClient(OkHttp) {
        install(ContentNegotiation) {
            json(Json { ignoreUnknownKeys = true })
        }
        defaultRequest {
            if (token.isNotEmpty()) header("Authorization", "Bearer $token")
        }
    }
}
