/*
 * Wipes every saved note from the database and from the in-memory list, then redraws the list and
 * updates the empty-state view.
 */
package app;

import android.view.View;

import com.veldatix.SearchHistoryActivity;

public class ClearHistoryClickListener implements View.OnClickListener {

    private final SearchHistoryActivity activity;

    public ClearHistoryClickListener(SearchHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A null where clause deletes all rows.
        activity.dbHelper.getWritableDatabase().delete("notes", null, null);
        activity.notes.clear();
        activity.notesAdapter.Wq3YPjUr6q.ghm1wPbsae();
        activity.updateEmptyState();
    }
}
