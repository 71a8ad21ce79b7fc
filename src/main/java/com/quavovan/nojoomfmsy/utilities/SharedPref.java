/*
 * Wraps the private preferences file named "setting" to save the sleep timer's on flag, duration
 * and ID together and to read back whether the timer is on.
 */
package com.quavovan.nojoomfmsy.utilities;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {

    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    public void setSleepTime(boolean isTimerOn, long sleepTime, int id) {
        // All three keys go in one edit, so they are written together; apply updates memory at
        // once and saves to disk in the background.
        sharedPreferences.edit()
                .putBoolean("isTimerOn", isTimerOn)
                .putLong("sleepTime", sleepTime)
                .putInt("sleepTimeID", id)
                .apply();
    }

    public boolean getIsSleepTimeOn() {
        // Returns false when the flag has never been stored.
        return sharedPreferences.getBoolean("isTimerOn", false);
    }
}
