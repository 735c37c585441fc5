// Stand-in for org.jetbrains.compose.resources' stringResource: the generated .cvr files are not here, so a string resource reads as its name.
package org.jetbrains.compose.resources;

public final class Resources {
    public static String stringResource(StringResource resource) {
        return resource.getKey();
    }
}
