// Stand-in for an invented name of kotlinx.coroutines' read-only view of a state flow (asStateFlow): hands every call to the flow.
package app.flows

import kotlinx.coroutines.flow.StateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class DateVisibilityType(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
