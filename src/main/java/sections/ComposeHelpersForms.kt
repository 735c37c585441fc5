/*
 * Holds two form pieces for composable screens. documentsSection passes its arguments straight to
 * wizardStep as step 3, and expandableSection shows a title that toggles its content when clicked.
 */
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.customer.CustomerRegistrationState
import app.forms.wizardStep
import w0.RunContent

/** The organisation wizard's documents step (RegistrationSteps step 3). */
@Composable
fun documentsSection(state: CustomerRegistrationState, onChange: Function1<Any?, Any?>, enabled: Boolean,
                     onValidate: Function1<Any?, Any?>, onSubmit: Function0<Any?>, onDismiss: Function0<Any?>) =
    wizardStep(state, onChange, enabled, onValidate, onSubmit, onDismiss, 3)

/** A titled section whose content a click on the title shows or hides (hidden at first). */
@Composable
fun expandableSection(title: String, content: Function2<Any?, Any?, Any?>) {
    // Remembered so the flag outlives recomposition; it starts false, so the content stays hidden
    // until the first click.
    var expanded by remember { mutableStateOf(false) }
    Column {
        Text(title, Modifier.clickable { expanded = !expanded })
        // The content is composed only while expanded; collapsing drops it from composition.
        if (expanded) RunContent(content, null)
    }
}
