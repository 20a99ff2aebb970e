/*
 * Base for the screens: re-runs loadRemoteData on every resume, reads the ad-free flag, and by
 * default opens the history screen and closes the current one.
 */
package app;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.veldatix.SearchHistoryActivity;

public abstract class BaseActivity extends AppCompatActivity {

    // the flag that a purchase sets
    public static final String PREFS = "app";
    public static final String AD_FREE = "adFree";

    public abstract void loadRemoteData();

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, not just the first, so loadRemoteData must cope with
        // repeated calls.
        loadRemoteData();
    }

    public ActivityCallback getActivityCallback() {
        return null;
    }

    public boolean isAdFree() {
        return getSharedPreferences(PREFS, MODE_PRIVATE).getBoolean(AD_FREE, false);
    }

    public void openNextScreen() {
        startActivity(new Intent(this, SearchHistoryActivity.class));
        finish();
    }
}
