/*
 * Reopens a past search when a history row is tapped, passing the tapped note's text to the search
 * screen as both its key and its text.
 */
package app;

import android.content.Intent;
import android.view.View;

import com.veldatix.SearchContactActivity;
import com.veldatix.SearchHistoryActivity;

public class NoteClickListener implements RecyclerItemClickListener.OnItemClickListener {

    private final SearchHistoryActivity activity;

    public NoteClickListener(SearchHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // position indexes activity.notes, so the rows must be in that list's order.
        String note = activity.notes.get(position).note;
        activity.startActivity(new Intent(activity, SearchContactActivity.class)
                .putExtra("SEARCH_KEY", note)
                .putExtra("SEARCH_TEXT", note));
    }
}
