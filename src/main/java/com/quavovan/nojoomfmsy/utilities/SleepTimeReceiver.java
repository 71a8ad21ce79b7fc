/*
 * On a broadcast, clears an active sleep timer in preferences, then sends RadioService a stop
 * action through startService.
 */
package com.quavovan.nojoomfmsy.utilities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.quavovan.nojoomfmsy.services.RadioService;

public class SleepTimeReceiver extends BroadcastReceiver {

    SharedPref sharedPref;

    @Override
    public void onReceive(Context context, Intent intent) {

        sharedPref = new SharedPref(context);

        // Resetting to off before stopping means a later call to getIsSleepTimeOn returns false.
        if (sharedPref.getIsSleepTimeOn()) {
            sharedPref.setSleepTime(false, 0L, 0);
        }
        Intent intent_close = new Intent(context, RadioService.class);
        intent_close.setAction("com.app.yoursingleradio.ACTION_STOP");
        context.startService(intent_close);

    }
}
