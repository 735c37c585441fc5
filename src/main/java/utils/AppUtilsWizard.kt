@file:JvmName("AppUtils")
@file:JvmMultifileClass

package utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.customer.CustomerRegistrationState
import app.customer.SubsystemChanged
import model.SubsystemType

/**
 * The organisation wizard's first page (compose.PagerContent page 0): the subsystems, the chosen one in brackets; a
 * choice goes to onChange as SubsystemChanged and the wizard goes on (onNext).
 */
@Composable
fun ShowListScreen(state: CustomerRegistrationState, onChange: (Any?) -> Any?, onNext: () -> Any?) {
    Column {
        SubsystemType.entries.filter { it != SubsystemType.None }.forEach { type ->
            Text(if (state.subsystemType == type) "[${type.name}]" else type.name, Modifier.clickable {
                onChange(SubsystemChanged(type))
                onNext()
            })
        }
    }
}
