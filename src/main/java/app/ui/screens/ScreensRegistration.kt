@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.runtime.Composer
import app.customer.CustomerRegistrationState
import app.support.subsystemFields

/** The requisites of the second subsystem (URL in the EIS, ICO and its date, addresses, e-mail, OKPO). */
fun ContactInfoFields(changed: Int, form: CustomerRegistrationState, composer: Composer, onValidate: (Any?) -> Any?,
                      onChange: (Any?) -> Any?, clearFocus: Boolean) =
    subsystemFields(composer, onChange, clearFocus, onValidate, form, listOf(12 to form.generalUrlEis, 18 to form.generalICO, -1 to null,
        14 to form.detailsLegalAddress, 13 to form.detailsMailingAddress, 15 to form.detailsEMail, 16 to form.detailsOkpo))
