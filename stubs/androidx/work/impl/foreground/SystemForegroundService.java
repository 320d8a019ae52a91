// Stand-in for WorkManager's class of this name, which Maven Central lacks.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Plain Service subclass, unlike WorkManager's class, which extends LifecycleService and sets up a
 * foreground dispatcher on creation.
 */
public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
