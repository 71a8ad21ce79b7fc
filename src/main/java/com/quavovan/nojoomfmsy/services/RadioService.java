/*
 * An unbound Android service whose only handled command is the stop action, on which it stops
 * itself; any other start intent leaves it running.
 */
package com.quavovan.nojoomfmsy.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class RadioService extends Service {

    public static final String ACTION_STOP = "com.app.yoursingleradio.ACTION_STOP";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (ACTION_STOP.equals(intent.getAction())) {
            stopSelf();
        }
        // The system will not recreate this service after killing it unless new start requests are
        // pending.
        return START_NOT_STICKY;
    }
}
