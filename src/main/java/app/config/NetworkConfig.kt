package app.config

/**
 * The portal's one base URL, read from the system property `portal.baseUrl` each time a URL is
 * built; without it the local portal server on 127.0.0.1 (port 8080) is used.
 */
object NetworkConfig {
    val BASE_URL: String get() = System.getProperty("portal.baseUrl") ?: "http://127.0.0.1:8080"

    /** What the callers hand to the client builder: the same base URL. */
    val clientKey: String get() = BASE_URL
}

typealias ApiConfig = NetworkConfig
typealias Secure = NetworkConfig
