/*
 * Launches AppMaintenance under Robolectric, then checks its action bar title, that an "FA" log
 * message mentions "Maintainence_screen", and that pressing back finishes it.
 */
package com.renvaza.activity;

import static org.junit.Assert.*;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppMaintenanceTest {

    @Test
    public void titlesReportsAndExitsOnBack() {
        // Set before setupActivity so "FA" verbose logging is already enabled while the activity
        // is created.
        ShadowLog.setLoggable("FA", Log.VERBOSE);
        AppMaintenance activity = Robolectric.setupActivity(AppMaintenance.class);
        assertEquals("Under Maintenance", activity.getSupportActionBar().getTitle());
        // The substring must match the logged text exactly as spelled.
        assertTrue(ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.msg.contains("Maintainence_screen")));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
