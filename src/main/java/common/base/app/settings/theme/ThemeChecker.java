package common.base.app.settings.theme;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved light or dark theme choice that every screen reads before super.onCreate. The theme
 * is light until the user chooses dark in the settings screen.
 */
public class ThemeChecker {
    public static final String PREFS_NAME = "theme";
    public static final String KEY_DARK_THEME = "dark_theme";

    public SharedPreferences prefs;

    public ThemeChecker(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean isDarkTheme() {
        // With nothing saved the value is false, so the light theme applies.
        return prefs.getBoolean(KEY_DARK_THEME, false);
    }

    public void setDarkTheme(boolean darkTheme) {
        // apply writes to disk later, but a ThemeChecker made right after already reads the new
        // value.
        prefs.edit().putBoolean(KEY_DARK_THEME, darkTheme).apply();
    }
}
