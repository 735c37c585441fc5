@file:JvmName("DetailForms")
@file:JvmMultifileClass

package forms

import androidx.compose.runtime.Composable
import app.customer.CustomerRegistrationState
import app.forms.wizardStep

/**
 * The organisation wizard's details step (RegistrationSteps step 0), under the name compose.PagerContent calls it by.
 * Its caller hands the way back before the way on (PagerContent page 1: ActionRunner 8, then 9), the other steps the
 * reverse.
 */
@Composable
fun mainDetailsForm(state: CustomerRegistrationState, onChange: Function1<Any?, Any?>, clearFocus: Boolean,
                    onValidate: Function1<Any?, Any?>, onDismiss: Function0<Any?>, onSubmit: Function0<Any?>) =
    wizardStep(state, onChange, clearFocus, onValidate, onSubmit, onDismiss, 0)

/** The organisation wizard's requisites step (RegistrationSteps' default step), under the name compose.PagerContent calls it by. */
@Composable
fun requisitesForm(state: CustomerRegistrationState, onChange: Function1<Any?, Any?>, clearFocus: Boolean,
                   onValidate: Function1<Any?, Any?>, onSubmit: Function0<Any?>, onDismiss: Function0<Any?>) =
    wizardStep(state, onChange, clearFocus, onValidate, onSubmit, onDismiss, 4)
