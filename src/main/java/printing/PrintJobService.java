package printing;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service PasswordScreensKt.exportPdf starts just before it hands the PDF to the PrintManager.
 * It receives no data and has no work of its own: each start request is acknowledged by stopping
 * the service for that start id, so it never stays running and is not restarted after its process
 * dies. It cannot be bound.
 */
public final class PrintJobService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
