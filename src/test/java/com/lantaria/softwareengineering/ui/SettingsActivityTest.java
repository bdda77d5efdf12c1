/*
 * Checks that the theme switch flips the process-wide default night mode both ways. It reopens the
 * settings screen after each turn to see that a new activity reads the changed theme.
 */
package com.lantaria.softwareengineering.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;

import com.lantaria.softwareengineering.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private static SwitchCompat openSwitch() {
        return Robolectric.setupActivity(SettingsActivity.class).findViewById(R.id.switch_theme);
    }

    /** Turns the switch and runs what it left on the main looper. */
    private static void turn(SwitchCompat switchTheme) {
        switchTheme.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void dayAgain() {
        // The default night mode is static and outlives a test, so it is set back to follow the
        // system for later tests in this process.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void switchesBetweenNightAndDay() {
        SwitchCompat switchTheme = openSwitch();
        // The first screen is in day mode, so the switch starts off.
        assertFalse(switchTheme.isChecked());
        turn(switchTheme);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // A new activity is needed because the switch state is read only in onCreate; this one
        // sees the night mode just set.
        switchTheme = openSwitch();
        assertTrue(switchTheme.isChecked());
        turn(switchTheme);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertFalse(openSwitch().isChecked());
    }
}
