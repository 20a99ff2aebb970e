/*
 * Persists the chosen language's constant name in a private preferences file.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;

public class LanguagePrefs {

    private final SharedPreferences prefs;

    public LanguagePrefs(Context context) {
        prefs = context.getSharedPreferences("language", Context.MODE_PRIVATE);
    }

    public String getLanguageCode() {
        // Null until a language has been saved.
        return prefs.getString("languageCode", null);
    }

    public void setLanguageCode(String code) {
        prefs.edit().putString("languageCode", code).apply();
    }
}
