// Stand-in for Play services' zzr listener queue (renamed apiclient.ListenerQueue): a lock and the queue, made on first use; see README.
package apiclient;

public class ListenerQueue {
    public final Object lock = new Object();
    public Object queue;
}
