// Stand-in for org.jetbrains.compose.resources.Font(FontResource): a Font value naming the resource; nothing is loaded.
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

@Composable
fun Font(resource: FontResource, weight: FontWeight = FontWeight.Normal): androidx.compose.ui.text.font.Font =
    androidx.compose.ui.text.font.Font(resource.id, weight)
