// Stand-in for Play services' GoogleApiManager (renamed apiclient.ApiManager): one per process; its handler runs each queued API call (message 4) on the main thread; see README.
package apiclient;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

public class ApiManager {
    public static final ApiManager INSTANCE = new ApiManager();

    public final AtomicInteger nextRequestId = new AtomicInteger();
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            if (message.what == 4) {
                ((ApiCallMessage) message.obj).call.call.run();
            }
        }
    };
}
