/*
 * Shows saved search history from the notes table, newest first, with a placeholder view when the
 * table is empty. When ads are enabled and the user is not ad-free, it also requests an
 * interstitial ad and loads a banner. onCreate counts the rows, reads them only when there are
 * some, and hands the activity's notes list to the adapter. updateEmptyState repeats only the
 * count, to switch between list and placeholder. Back, clear and item clicks go to listener
 * objects that receive this activity, and the back key uses the inherited baseAdTimer to choose
 * between the ad object, PixTCT7rw0.dOH3orQ8s3() and finish().
 */
package com.veldatix;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.number.lookup.R;

import java.util.ArrayList;
import java.util.List;

import app.ActivitySearchHistoryBinding;
import app.AppUtils;
import app.BackClickListener;
import app.BaseAdActivity;
import app.ClearHistoryClickListener;
import app.Note;
import app.NoteClickListener;
import app.NotesAdapter;
import app.NotesDatabaseHelper;
import app.RecyclerItemClickListener;
import app.SearchHistoryAdCallback;
import o.gb;
import o.kk0;

public class SearchHistoryActivity extends BaseAdActivity {

    public static final int REQUEST_CODE = 0;

    public final Activity activity = this;

    public ActivitySearchHistoryBinding binding;

    public NotesAdapter notesAdapter;

    /**
     * Given to the adapter by reference, so the adapter sees whatever this list holds afterwards.
     */
    public final List<Note> notes = new ArrayList<>();


    public NotesDatabaseHelper dbHelper;

    public kk0 interstitialAd;

    @Override
    public void loadRemoteData() {
        // nothing to load for this screen
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = gb.hPMkGluvb1(activity, R.layout.activity_search_history);

        if (AppUtils.showAds && !isAdFree()) {

            AdRequest adRequest = new AdRequest(new AdRequest.Builder());

            kk0.ghm1wPbsae(this, getString(R.string.Google_Admob_Interstitial_ID), adRequest,
                    new SearchHistoryAdCallback(this));


            // The banner is made visible only in this branch; otherwise its visibility stays as
            // the layout defines it.
            binding.adView.setVisibility(android.view.View.VISIBLE);
            AdRequest adRequest2 = new AdRequest(new AdRequest.Builder());

            binding.adView.loadAd(adRequest2);
        }


        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));

        // Starts with an empty list so the recycler view has an adapter before any database work.
        // The loaded rows replace it only when the count below is positive.
        notesAdapter = new NotesAdapter(activity, new ArrayList<>());

        binding.recyclerView.setAdapter(notesAdapter);

        dbHelper = new NotesDatabaseHelper(this);


        SQLiteDatabase db = dbHelper.getReadableDatabase();

        String selectQuery = "SELECT  * FROM " + "notes";

        // Only the row count is used, and this cursor is closed before the rows are read again
        // with the ordered query.
        Cursor cursor = db.rawQuery(selectQuery, null);

        int cnt = cursor.getCount();

        cursor.close();

        if (cnt > 0) {
            // read all saved notes, newest first
            List<Note> allNotes = new ArrayList<>();
            SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
            // Sorting on timestamp descending puts the most recent entry at position zero of the
            // list.
            Cursor notesCursor = writableDatabase.rawQuery("SELECT  * FROM notes ORDER BY timestamp DESC", null);
            if (notesCursor.moveToFirst()) {
                do {
                    Note note = new Note();
                    note.id = notesCursor.getInt(notesCursor.getColumnIndex("id"));
                    note.note = notesCursor.getString(notesCursor.getColumnIndex("note"));
                    // If reading note_details fails, the note gets an empty string instead of
                    // aborting the rest of the load.
                    try {
                        note.noteDetails = notesCursor.getString(notesCursor.getColumnIndex("note_details"));
                    } catch (Exception e) {
                        note.noteDetails = "";
                    }
                    note.timestamp = notesCursor.getString(notesCursor.getColumnIndex("timestamp"));
                    allNotes.add(note);
                } while (notesCursor.moveToNext());
            }
            notesCursor.close();
            writableDatabase.close();
            notes.addAll(allNotes);
            // notes was empty before addAll, so after this assignment the adapter holds exactly
            // the rows read above.
            notesAdapter.notes = notes;
            notesAdapter.Wq3YPjUr6q.ghm1wPbsae();


            // Rows were found: the list is shown and the placeholder hidden; the else branch does
            // the reverse for an empty table.
            binding.emptyView.setVisibility(android.view.View.GONE);
            binding.recyclerView.setVisibility(android.view.View.VISIBLE);
        } else {

            binding.emptyView.setVisibility(android.view.View.VISIBLE);
            binding.recyclerView.setVisibility(android.view.View.GONE);
        }


        // The clear listener receives this activity, and updateEmptyState is the method here that
        // refreshes the placeholder from the table.
        binding.backButton.setOnClickListener(new BackClickListener(this));

        binding.clearButton.setOnClickListener(new ClearHistoryClickListener(this));

        // handle clicks on the history list items
        binding.recyclerView.o55n0IUrIO.add(new RecyclerItemClickListener(this,
                binding.recyclerView, new NoteClickListener(this)));
    }

    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {

            if (isAdFree()) {
                PixTCT7rw0.dOH3orQ8s3();
            } else {

                // Uses the timer inherited from BaseAdActivity, not one made in this class. If its
                // next ad time is still ahead, back simply finishes the screen.
                if (baseAdTimer.getNextAdTime() < System.currentTimeMillis()) {

                    interstitialAd.JZiR8LCcIy(activity);
                } else {
                    finish();
                }
            }
        } else {
            PixTCT7rw0.dOH3orQ8s3();
        }
    }

    /**
     * Checks the table rather than the notes list, so the placeholder follows the database even
     * when the list in memory was not reloaded. Any rows show the list; zero rows show the
     * placeholder.
     */
    public final void updateEmptyState() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        String selectQuery = "SELECT  * FROM " + "notes";

        Cursor cursor = db.rawQuery(selectQuery, null);

        int cnt = cursor.getCount();

        cursor.close();

        if (cnt > 0) {
            binding.emptyView.setVisibility(android.view.View.GONE);
            binding.recyclerView.setVisibility(android.view.View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(android.view.View.VISIBLE);
            binding.recyclerView.setVisibility(android.view.View.GONE);
        }
    }
}
