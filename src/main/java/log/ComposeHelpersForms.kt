@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package log

import androidx.compose.runtime.Composable
import app.customer.CustomerRegistrationState
import app.forms.wizardStep

/** The organisation wizard's details step (RegistrationSteps step 0). */
@Composable
fun mainDetailsForm(state: CustomerRegistrationState, onChange: Function1<Any?, Any?>, enabled: Boolean,
                    onValidate: Function1<Any?, Any?>, onSubmit: Function0<Any?>, onDismiss: Function0<Any?>) =
    wizardStep(state, onChange, enabled, onValidate, onSubmit, onDismiss, 0)

/** The organisation wizard's requisites step for the chosen subsystem (RegistrationSteps' default step). */
@Composable
fun requisitesForm(state: CustomerRegistrationState, onChange: Function1<Any?, Any?>, enabled: Boolean,
                   onValidate: Function1<Any?, Any?>, onSubmit: Function0<Any?>, onDismiss: Function0<Any?>) =
    wizardStep(state, onChange, enabled, onValidate, onSubmit, onDismiss, 4)
