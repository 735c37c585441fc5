@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package screens

import androidx.compose.runtime.Composable
import app.customer.CustomerRegistrationState
import app.forms.wizardStep

/** The organisation wizard's documents step (RegistrationSteps step 3), under the name compose.PagerContent calls it by. */
@Composable
fun extraDetailsForm(state: CustomerRegistrationState, onChange: Function1<Any?, Any?>, clearFocus: Boolean,
                     onValidate: Function1<Any?, Any?>, onSubmit: Function0<Any?>, onDismiss: Function0<Any?>) =
    wizardStep(state, onChange, clearFocus, onValidate, onSubmit, onDismiss, 3)
