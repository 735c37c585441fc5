@file:JvmName("RegistrationFormsKt")

package app.ui.registration

import androidx.compose.runtime.Composer
import app.customer.CustomerRegistrationState
import app.support.subsystemFields

/** The requisites of the third subsystem (URL in the EIS, addresses, e-mail, OKPO). */
fun registrationFormFields(changed: Int, form: CustomerRegistrationState, composer: Composer, onValidate: (Any?) -> Any?,
                           onChange: (Any?) -> Any?, clearFocus: Boolean) =
    subsystemFields(composer, onChange, clearFocus, onValidate, form, listOf(19 to form.generalUrlEis, 21 to form.detailsLegalAddress,
        20 to form.detailsMailingAddress, 22 to form.detailsEMail, 23 to form.detailsOkpo))
