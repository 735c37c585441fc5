@file:JvmName("ComposeUiUtils")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.runtime.Composable
import app.customer.CustomerRegistrationState
import app.forms.wizardStep

/** The organisation wizard's contact person step (RegistrationSteps step 1), under the name the first commit gives it. */
@Composable
fun PaginationBar(state: CustomerRegistrationState, onChange: Function1<Any?, Any?>, clearFocus: Boolean,
                  onValidate: Function1<Any?, Any?>, onSubmit: Function0<Any?>, onDismiss: Function0<Any?>) =
    wizardStep(state, onChange, clearFocus, onValidate, onSubmit, onDismiss, 1)

