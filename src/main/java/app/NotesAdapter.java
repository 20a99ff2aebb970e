package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.number.lookup.R;

import java.util.List;

/**
 * One row, layout item_note, for each note.
 */
public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

    private final Activity activity;

    public List<Note> notes;

    public NotesAdapter(Activity activity, List<Note> notes) {
        this.activity = activity;
        this.notes = notes;
    }

    @Override
    public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NoteViewHolder(activity.getLayoutInflater().inflate(R.layout.item_note, parent, false));
    }

    @Override
    public void onBindViewHolder(NoteViewHolder holder, int position) {
        Note note = notes.get(position);
        holder.note.setText(note.note);
        holder.noteDetails.setText(note.noteDetails);
        holder.timestamp.setText(note.timestamp);
    }

    @Override
    public int getItemCount() {
        return notes.size();
    }

    public static class NoteViewHolder extends RecyclerView.ViewHolder {

        final TextView note;
        final TextView noteDetails;
        final TextView timestamp;

        NoteViewHolder(View itemView) {
            super(itemView);
            note = itemView.findViewById(R.id.note);
            noteDetails = itemView.findViewById(R.id.noteDetails);
            timestamp = itemView.findViewById(R.id.timestamp);
        }
    }
}
