@file:JvmName("FontProvider")

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.poll.serializers.PollOption
import app.poll.serializers.PollQuestion
import org.jetbrains.compose.resources.FontResource

/** The app's text font (the semi-bold one). */
val fontFamily: FontResource
    get() = b7.e_2.A() as FontResource

/** A poll question with its options (ContentRenderer kind 23): a click chooses the option, the chosen one is marked. */
@Composable
fun PollQuestionItem(question: PollQuestion, onAnswer: (PollOption) -> Unit) {
    Column {
        Text(question.name)
        for (option in question.pollOptions.filterIsInstance<PollOption>()) {
            val chosen = if (question.selectedOption == option.id) " (выбрано)" else ""
            Text(option.name + chosen, modifier = Modifier.clickable { onAnswer(option) })
        }
    }
}
