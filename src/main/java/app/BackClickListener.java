/*
 * Routes a click on the history screen's back view to the activity's own back handling, as a
 * hardware back press would.
 */
package app;

import android.view.View;

import com.veldatix.SearchHistoryActivity;

public class BackClickListener implements View.OnClickListener {

    private final SearchHistoryActivity activity;

    public BackClickListener(SearchHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
