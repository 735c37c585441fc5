// Stand-in for the invented name coroutines.WrappedTask: a task handed on as it is, wrapped once its job is no longer active.
package coroutines;

public class WrappedTask implements tasks.Task {
    public final tasks.Task task;

    public WrappedTask(tasks.Task task) {
        this.task = task;
    }

    @Override
    public kotlinx.coroutines.Job context() {
        return task.context();
    }
}
