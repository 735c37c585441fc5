/*
 * A suspending body that never suspends. When launched, it immediately hands the captured file and
 * its FileType to onEvent as one FilePicked event and returns Unit. create copies the three
 * captured fields into a new instance for each launch. invoke runs create and then invokeSuspend.
 */
package app.forms;

import app.customer.FileType;
import app.ui.documents.DocumentEvent;
import io.github.vinceglb.filekit.core.PlatformFile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The file picker's result, launched by EventHandler kind 0: the picked file goes to the handler as the document's FilePicked. */
public final class ResultTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlatformFile file;
    public final u4.Function1 onEvent;
    public final FileType type;

    public ResultTask(PlatformFile file, u4.Function1 onEvent, FileType type, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.onEvent = onEvent;
        this.type = type;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not used; only the captured file, callback, type and new
        // continuation go into the copy.
        return new ResultTask(file, onEvent, type, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResultTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in is rethrown before any event is sent, so a failed start never
        // reports a picked file.
        kotlin.ResultKt.throwOnFailure(result);
        onEvent.invoke(new DocumentEvent.FilePicked(type, file));
        return Unit.INSTANCE;
    }
}
