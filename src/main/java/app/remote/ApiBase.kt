package app.remote

import kotlinx.serialization.json.Json

/**
 * Path prefixes of one portal service, put after the base URL ([app.config.NetworkConfig]):
 * `/api/` for the root and `/api/<service>/` for the named service; an empty name gives the root.
 * The callers use several names for the service prefix; all of them are the same path.
 */
open class ApiBase(serviceName: String = "") {
    val rootPath: String = "/api/"
    val basePath: String = if (serviceName.isEmpty()) rootPath else "$rootPath$serviceName/"
    val baseUrl: String get() = basePath
    val servicePath: String get() = basePath
    val apiPath: String get() = basePath
    val apiBasePath: String get() = basePath
    val favoritesPath: String get() = basePath
    val pollBasePath: String get() = basePath
    val checkupPath: String get() = basePath
    val subscriptionBasePath: String get() = basePath
    val registrationBaseUrl: String get() = basePath

    /** The JSON the calls encode their bodies with; keys the models don't know are skipped. */
    val json: Json = Json { ignoreUnknownKeys = true }
}
