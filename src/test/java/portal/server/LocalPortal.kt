package portal.server

import org.junit.rules.ExternalResource

/** The local portal server for one test: started on a free port with `portal.baseUrl` pointing at it, stopped after. */
class LocalPortal : ExternalResource() {
    lateinit var server: PortalServer

    override fun before() {
        server = PortalServer().start()
        System.setProperty("portal.baseUrl", server.baseUrl)
    }

    override fun after() {
        server.stop()
        System.clearProperty("portal.baseUrl")
    }
}
