// Stand-in for org.jetbrains.compose.resources' stringResource: the generated .cvr files are not here, so a string resource reads as
// its name, but for the tender tabs' two titles, which the program's own code compares against (TenderState.isPlannedTab,
// NotificationViewModel's starting tab "Актуальные"), so they read as those texts.
package org.jetbrains.compose.resources;

import java.util.Map;

public final class Resources {
    private static final Map<String, String> COMPARED = Map.of("tender_published", "Актуальные", "tender_planed", "Планируемые");

    public static String stringResource(StringResource resource) {
        return COMPARED.getOrDefault(resource.getKey(), resource.getKey());
    }
}
