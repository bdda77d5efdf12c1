/*
 * Shows the settings screen, whose toolbar arrow goes back and whose one switch picks the theme.
 * The switch starts from the night bits of the current configuration, not from any stored choice,
 * so it matches what is on screen.
 */
package com.lantaria.softwareengineering.ui;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.lantaria.softwareengineering.R;

public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settigs);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        // The switch shows the theme in force, then switches the whole app between night and day.
        SwitchCompat switchTheme = findViewById(R.id.switch_theme);
        int nightMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        switchTheme.setChecked(nightMode == Configuration.UI_MODE_NIGHT_YES);
        // setDefaultNightMode applies to every AppCompat activity in the process and recreates
        // started ones, so this screen is rebuilt in the new theme.
        switchTheme.setOnCheckedChangeListener((button, night) -> AppCompatDelegate.setDefaultNightMode(
                night ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO));
    }
}
