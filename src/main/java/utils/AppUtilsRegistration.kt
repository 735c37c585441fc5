@file:JvmMultifileClass
@file:JvmName("AppUtils")

package utils

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.customer.CustomerRegistrationState
import app.customer.SubsystemChanged
import app.support.CommonHelpers
import model.SubsystemType

/** The organisation wizard's first page (compose.PagerContent page 0): the subsystem to register with, then "Далее" once one is chosen. */
@Composable
fun ShowListScreen(state: CustomerRegistrationState, onChange: (Any?) -> Any?, onNext: () -> Any?) {
    Column {
        CommonHelpers.SelectableList(state.subsystemType, { onChange(SubsystemChanged(it as SubsystemType)) },
            SubsystemType.entries.filter { it != SubsystemType.None })
        Button(onClick = { onNext() }, enabled = state.subsystemType != SubsystemType.None) { Text("Далее") }
    }
}
