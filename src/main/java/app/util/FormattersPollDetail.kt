@file:JvmMultifileClass
@file:JvmName("Formatters")

package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.poll.serializers.PollOption
import app.poll.serializers.PollQuestion
import app.poll.state.CloseSuccessDialog
import app.poll.state.OptionSelected
import app.poll.state.PollDetailState
import app.poll.state.PollEvent
import app.poll.state.SendPoll

/**
 * One poll: its questions with their options (a click chooses one), the send button, an unanswered
 * question marked once validation is on, and the dialog after the answers were passed.
 */
@Composable
fun PollDetailScreen(state: PollDetailState, onEvent: (PollEvent) -> Unit) {
    Column {
        if (state.isLoading || state.isLoadingSend) CircularProgressIndicator()
        state.error?.let { Text(it) }
        val model = state.model
        if (model != null) {
            Text(model.name)
            Text(model.description ?: "")
            for (question in model.pollQuestions.filterIsInstance<PollQuestion>()) {
                Text(question.name)
                for (option in question.pollOptions.filterIsInstance<PollOption>()) {
                    val chosen = if (question.selectedOption == option.id) " (выбрано)" else ""
                    Text(option.name + chosen, modifier = Modifier.clickable { onEvent(OptionSelected(option)) })
                }
                if (state.isValidateModel && question.selectedOption == null) Text("Выберите ответ")
            }
            Button(onClick = { onEvent(SendPoll.INSTANCE) }) { Text("Отправить") }
        }
        if (state.visibleSuccessDialog) {
            AlertDialog(
                onDismissRequest = { onEvent(CloseSuccessDialog.INSTANCE) },
                confirmButton = { TextButton(onClick = { onEvent(CloseSuccessDialog.INSTANCE) }) { Text("OK") } },
                text = { Text("Опрос пройден") },
            )
        }
    }
}
