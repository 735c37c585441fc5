/*
 * A suspend lambda that writes the given answer into the view model's CheckupUiState and clears
 * isLoading, keeping every other field. invoke builds a fresh copy through create and runs that
 * copy, so each call starts from its own lambda.
 */
package app.checkup.ui;

import M6.CheckupUiState;
import app.ui3.ComposeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import util.coroutines.internal.SuspendLambdaBase;
import util.functions.ContentFunction;

/** Submits the answer: stores it in the state and ends the loading the submit started. */
public final class SubmitAnswerLambda extends SuspendLambdaBase implements ContentFunction {
    public final CheckupViewModel viewModel;
    public final String answer;

    public SubmitAnswerLambda(CheckupViewModel viewModel, String answer, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.answer = answer;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitAnswerLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitAnswerLambda(viewModel, answer, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeUtils.throwIfFailure(result);
        // Mask 57 is 1+8+16+32, which keeps message, errorMessage, result and connectionType; bits
        // 1 and 2 are clear, so answer and isLoading take the passed answer and false.
        viewModel.setState(CheckupUiState.copy$default((CheckupUiState) viewModel.state.getValue(), null, answer, false,
                null, null, 57));
        return Unit.INSTANCE;
    }
}
