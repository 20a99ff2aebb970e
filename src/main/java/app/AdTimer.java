package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * When the next interstitial may show. It is kept in SharedPreferences, so every screen sees the
 * same time.
 */
public class AdTimer {

    public static final long AD_INTERVAL_MS = 60_000;

    private static final String NEXT_AD_TIME = "nextAdTime";

    private final SharedPreferences prefs;

    public AdTimer(Context context) {
        prefs = context.getSharedPreferences("adTimer", Context.MODE_PRIVATE);
    }

    public long getNextAdTime() {
        return prefs.getLong(NEXT_AD_TIME, 0);
    }

    /** Called when an interstitial closes: the next one waits one interval. */
    public void setNextAdTime() {
        prefs.edit().putLong(NEXT_AD_TIME, System.currentTimeMillis() + AD_INTERVAL_MS).apply();
    }
}
