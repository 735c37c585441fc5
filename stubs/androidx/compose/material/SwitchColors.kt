// Stand-in for androidx.compose.material.SwitchColors: a colour set (no drawing).
package androidx.compose.material

interface SwitchColors
