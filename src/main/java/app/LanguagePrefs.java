package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The chosen language, a Language name. Null while none has been chosen.
 */
public class LanguagePrefs {

    private static final String LANGUAGE_CODE = "languageCode";

    private final SharedPreferences prefs;

    public LanguagePrefs(Context context) {
        prefs = context.getSharedPreferences("language", Context.MODE_PRIVATE);
    }

    public String getLanguageCode() {
        return prefs.getString(LANGUAGE_CODE, null);
    }

    public void setLanguageCode(String code) {
        prefs.edit().putString(LANGUAGE_CODE, code).apply();
    }
}
