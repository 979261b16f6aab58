// Stand-in for Play services' TaskCompletionSource (renamed tasks.TaskSource): the task it completes; see README.
package tasks;

public class TaskSource {
    public support.PendingTask task = new support.PendingTask();
}
