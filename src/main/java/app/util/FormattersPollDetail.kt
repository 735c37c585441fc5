@file:JvmMultifileClass
@file:JvmName("Formatters")

package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.navigation.routes.ContentRenderer
import app.poll.serializers.PollQuestion
import app.poll.state.PollDetailState
import app.poll.state.PollEvent
import w0.RunContent

/**
 * One poll (ContentRenderer kind 22): the failure, if any, over the first commit's poll content
 * (ContentRenderer kind 23: its questions, the send button, the dialog after the answers were
 * passed), and a question marked once validation is on and it is unanswered.
 */
@Composable
fun PollDetailScreen(state: PollDetailState, onEvent: (PollEvent) -> Unit) {
    Column {
        state.error?.let { Text(it) }
        if (state.isValidateModel) {
            for (question in state.model?.pollQuestions.orEmpty().filterIsInstance<PollQuestion>()) {
                if (question.selectedOption == null && question.ownOptionText.isNullOrBlank()) Text("Выберите ответ: " + question.name)
            }
        }
        val content = remember(state, onEvent) { ContentRenderer(state, 23, onEvent) }
        RunContent(content, null)
    }
}
