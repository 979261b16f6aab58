// Stand-in for Play services' zzw Task (renamed support.PendingTask): its listener queue; flushIfComplete is plain (the task never completes here); see README.
package support;

public class PendingTask {
    public Object listenerQueue = new apiclient.ListenerQueue();
    public <T> T flushIfComplete() { return (T) g1.Headless.show("support.PendingTask.flushIfComplete"); } // flushIfComplete()
}
