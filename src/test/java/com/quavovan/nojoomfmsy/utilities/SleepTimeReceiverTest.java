/*
 * Robolectric tests checking that a broadcast to SleepTimeReceiver starts RadioService with the
 * stop action, which makes that service stop itself. They also check that a stored sleep timer
 * ends up marked off. The shared helper sends the broadcast, runs the main looper until idle so
 * the receiver executes, then builds a service from the started intent and runs its start command.
 */
package com.quavovan.nojoomfmsy.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.quavovan.nojoomfmsy.services.RadioService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SleepTimeReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void alarmClearsTimerAndStopsRadio() {
        // Stores timer on, duration 1000 and ID 3 so the receiver has state to clear.
        new SharedPref(app).setSleepTime(true, 1_000L, 3);

        fireAlarmAndAssertRadioStops();

        // A new SharedPref reads the same "setting" file, so it sees the receiver's write.
        assertFalse(new SharedPref(app).getIsSleepTimeOn());
    }

    @Test
    public void alarmWithNoTimerOnStillStopsRadio() {
        fireAlarmAndAssertRadioStops();
    }

    private void fireAlarmAndAssertRadioStops() {
        app.sendBroadcast(new Intent(app, SleepTimeReceiver.class));
        // The broadcast is handled on the main looper, so this must run before any started service
        // can be seen.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(RadioService.class.getName(), started.getComponent().getClassName());
        assertEquals(RadioService.ACTION_STOP, started.getAction());
        RadioService service = Robolectric.buildService(RadioService.class, started)
                .create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
