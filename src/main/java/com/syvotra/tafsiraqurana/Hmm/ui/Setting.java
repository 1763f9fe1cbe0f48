/*
 * A screen with one switch bound to the saved dark-theme flag. onCreate styles the screen from the
 * flag and shows the flag on the switch, and each toggle writes the new value back through
 * ThemeChecker.
 */
package com.syvotra.tafsiraqurana.Hmm.ui;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import common.base.app.settings.theme.ThemeChecker;
import com.syvotra.tafsiraqurana.R;

/**
 * Lets the user choose the dark or the light theme; every screen opened afterwards applies it.
 */
public class Setting extends AppCompatActivity {
    public ThemeChecker themePrefs;
    public SwitchCompat darkThemeSwitch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themePrefs = new ThemeChecker(this);
        if (themePrefs.isDarkTheme()) {
            setTheme(R.style.darktheme);
        } else {
            setTheme(R.style.AppTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        darkThemeSwitch = findViewById(R.id.switch_dark_theme);
        // The switch is set before the listener is attached, so this first sync does not write the
        // flag back.
        darkThemeSwitch.setChecked(themePrefs.isDarkTheme());
        darkThemeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                // Only the stored flag changes here; this screen keeps the style it was created
                // with until it is opened again.
                themePrefs.setDarkTheme(checked);
            }
        });
    }
}
