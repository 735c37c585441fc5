/*
 * A zero-argument callback that builds a job and hands it to G4.B_2.v along with the stored
 * coroutineScope. classId 0 builds a DeleteRecordContinuation and any other value builds a
 * SaveRecordContinuation, each capturing navigationState. It returns Unit as soon as that call
 * returns.
 */
package app.navigation2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LaunchInScope implements Function0 {
    public final int classId;
    public final L4.c_2 coroutineScope;
    public final F.A1_2 navigationState;

    public LaunchInScope(L4.c_2 coroutineScope, F.A1_2 navigationState, int i) {
        this.classId = i;
        this.coroutineScope = coroutineScope;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // The null second argument is the continuation slot. Each invocation builds a new
                // job instance, so repeated clicks pass separate jobs.
                DeleteRecordContinuation deleteJob = new DeleteRecordContinuation(this.navigationState, null);
                G4.B_2.v(this.coroutineScope, null, null, deleteJob, 3);
                return Unit.INSTANCE;
            }
            default: {
                SaveRecordContinuation saveJob = new SaveRecordContinuation(this.navigationState, null);
                G4.B_2.v(this.coroutineScope, null, null, saveJob, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
