/*
 * Feeds notes to the history list: one item_note row per note, filled with its text, details and
 * timestamp, in the list's order.
 */
package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.number.lookup.R;

import java.util.List;

public class NotesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Activity activity;

    /**
     * Public and read live by getItemCount and binding, so changes to this list show up after the
     * next refresh.
     */
    public List<Note> notes;

    public NotesAdapter(Activity activity, List<Note> notes) {
        this.activity = activity;
        this.notes = notes;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new RecyclerView.ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_note, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Note note = notes.get(position);
        View row = holder.itemView;
        ((TextView) row.findViewById(R.id.note)).setText(note.note);
        ((TextView) row.findViewById(R.id.noteDetails)).setText(note.noteDetails);
        ((TextView) row.findViewById(R.id.timestamp)).setText(note.timestamp);
    }

    @Override
    public int getItemCount() {
        return notes.size();
    }
}
