/*
 * Keeps the earliest next interstitial time as epoch milliseconds in a private preferences file,
 * so it outlives any one activity.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;

// When the next interstitial may show, shared by every screen.
public class AdTimer {

    public static final long AD_INTERVAL_MS = 60_000;

    private final SharedPreferences prefs;

    public AdTimer(Context context) {
        prefs = context.getSharedPreferences("adTimer", Context.MODE_PRIVATE);
    }

    public long getNextAdTime() {
        // Gives 0 until first set, which is earlier than any current time.
        return prefs.getLong("nextAdTime", 0);
    }

    /**
     * Called at 1,000,000 ms, this stores 1,060,000, one interval later.
     */
    public void setNextAdTime() {
        prefs.edit().putLong("nextAdTime", System.currentTimeMillis() + AD_INTERVAL_MS).apply();
    }
}
