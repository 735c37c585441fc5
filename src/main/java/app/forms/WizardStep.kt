@file:JvmName("WizardStep")

package app.forms

import androidx.compose.runtime.Composable
import app.customer.CustomerRegistrationState
import w0.RunContent

/**
 * One step of the organisation wizard (RegistrationSteps' step number: 0 details, 1 contact person, 2 director,
 * 3 documents, 4 the subsystem's requisites) on the state and callbacks given: the body the wizard's section
 * composables share (mainDetailsForm, PaginationBar, ManagerInfoSection, documentsSection, requisitesForm).
 */
@Composable
internal fun wizardStep(state: CustomerRegistrationState, onChange: Function1<Any?, Any?>, clearFocus: Boolean,
                        onValidate: Function1<Any?, Any?>, onSubmit: Function0<Any?>, onDismiss: Function0<Any?>, step: Int) {
    RunContent(RegistrationSteps(state, onChange as? u4.c_2 ?: u4.c_2 { onChange(it) }, clearFocus,
        onValidate as? u4.c_2 ?: u4.c_2 { onValidate(it) }, onSubmit as? u4.a_2 ?: u4.a_2 { onSubmit() },
        onDismiss as? u4.a_2 ?: u4.a_2 { onDismiss() }, step), null)
}
