// Stand-in for compose-resources' AndroidContextProvider: the Context that previews hand to the resource readers.
package org.jetbrains.compose.resources

object AndroidContextProvider {
    @JvmField
    var ANDROID_CONTEXT: android.content.Context? = null
}
