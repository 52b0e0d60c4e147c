/*
 * Runs under Robolectric to check that delivering Reminder's broadcast twice to the same
 * application leaves a single active notification.
 */
package com.garmerex.sexy.kagney.linn.karter.lwp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    @Test
    public void replacesNotification() {
        Application app = RuntimeEnvironment.getApplication();
        new Reminder().onReceive(app, new Intent());
        new Reminder().onReceive(app, new Intent());
        // A count of 1 rather than 2 holds only if the second post reuses the first one's
        // notification id and tag.
        assertEquals(1, app.getSystemService(NotificationManager.class).getActiveNotifications().length);
    }
}
