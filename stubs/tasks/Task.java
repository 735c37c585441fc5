// Stand-in for the invented name tasks.Task of a task running in a coroutine Job (its context).
package tasks;

public interface Task {
    kotlinx.coroutines.Job context();
}
