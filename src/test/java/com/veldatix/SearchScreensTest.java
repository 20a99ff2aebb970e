/*
 * Robolectric checks of the search and history screens: the search screen hands its intent extras
 * to its fragment, back presses respect the ad timer and the ad-free flag, and the history list
 * orders, opens, clears and shows its banner.
 */
package com.veldatix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.*;
import android.view.*;
import android.widget.TextView;

import com.number.lookup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import app.*;

@RunWith(RobolectricTestRunner.class)
public class SearchScreensTest {

    private final android.app.Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a resumed search screen with a fixed key, number, country and show-all flag, which
     * are the extras the first test checks.
     */
    private SearchContactActivity search() {
        Intent intent = new Intent(app, SearchContactActivity.class).putExtra("SEARCH_KEY", "key")
                .putExtra("SEARCH_TEXT", "0501234567").putExtra("COUNTRY_CODE", "IL").putExtra("ExtraShowAllCountry", true);
        return Robolectric.buildActivity(SearchContactActivity.class, intent).setup().get();
    }

    // each note a day newer than the one before
    private SearchHistoryActivity history(String... notes) {
        // Rows are written straight into notes.db before the activity is built, so they already
        // exist when the screen starts.
        SQLiteDatabase db = new NotesDatabaseHelper(app).getWritableDatabase();
        for (int i = 0; i < notes.length; i++) {
            ContentValues row = new ContentValues();
            row.put("note", notes[i]);
            row.put("timestamp", "2026-12-0" + (i + 1));
            db.insert("notes", null, row);
        }
        SearchHistoryActivity activity = Robolectric.buildActivity(SearchHistoryActivity.class).setup().get();
        // Lets posted main-thread work finish, so the list is filled before the assertions run.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void searchShowsTheFragmentWithTheExtras() {
        SearchContactActivity activity = search();
        // The fragment placed in frameLayoutSearch must carry the intent extras as its arguments,
        // and its view must show SEARCH_TEXT.
        Bundle arguments = activity.xTz1XgAZYF().fragments.get(R.id.frameLayoutSearch).getArguments();
        assertEquals("key", arguments.getString("SEARCH_KEY"));
        assertEquals("IL", arguments.getString("COUNTRY_CODE"));
        assertTrue(arguments.getBoolean("ExtraShowAllCountry"));
        TextView shown = (TextView) ((ViewGroup) activity.findViewById(R.id.frameLayoutSearch)).getChildAt(0);
        assertEquals("0501234567", shown.getText().toString());
    }

    @Test
    public void searchShowsTheInterstitialOnBackOnlyOnceTheTimerPassed() {
        AppUtils.showAds = true;
        SearchContactActivity first = search();
        first.onBackPressed();
        long nextAdTime = first.adTimer.getNextAdTime();
        assertTrue(nextAdTime > System.currentTimeMillis());
        assertTrue(first.isFinishing());

        // A second screen opened within the minute must leave the time unchanged: if the first
        // press set now plus 60,000 ms, the second must read that same value, and back must still
        // close the screen.
        SearchContactActivity second = search();
        second.onBackPressed();
        assertEquals(nextAdTime, second.adTimer.getNextAdTime());
        assertTrue(second.isFinishing());
    }

    @Test
    public void adFreeSearchLoadsNoAdAndBackCloses() {
        AppUtils.showAds = true;
        // commit writes synchronously, so the flag is stored before the screen starts.
        app.getSharedPreferences(BaseActivity.PREFS, 0).edit().putBoolean(BaseActivity.AD_FREE, true).commit();
        SearchContactActivity activity = search();
        // Ad-free means no interstitial is loaded at all, yet back must still close the screen.
        assertNull(activity.interstitialAd);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void historyListsNewestFirstAndATapOpensThatSearch() {
        SearchHistoryActivity activity = history("older", "newer");
        ViewGroup list = activity.binding.recyclerView;
        assertEquals(View.GONE, activity.binding.emptyView.getVisibility());
        assertEquals("newer", ((TextView) list.getChildAt(0).findViewById(R.id.note)).getText().toString());
        View row = list.getChildAt(1);
        // With newest first, the second row holds older; x = 1 and y one pixel below that row's
        // top fall inside it alone, so down then up must open the older note's search.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            list.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, row.getTop() + 1, 0));
        }
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchContactActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("older", opened.getStringExtra("SEARCH_KEY"));
        assertEquals("older", opened.getStringExtra("SEARCH_TEXT"));
    }

    @Test
    public void emptyHistoryShowsTheEmptyViewAndBackCloses() {
        // With no notes the empty view must be visible, and a click on the back view must finish
        // the screen.
        SearchHistoryActivity activity = history();
        assertEquals(View.VISIBLE, activity.binding.emptyView.getVisibility());
        activity.binding.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clearEmptiesTheHistory() {
        SearchHistoryActivity activity = history("a");
        activity.binding.clearButton.performClick();
        // Clear must empty both the table and the drawn rows, and show the empty view.
        assertEquals(0, DatabaseUtils.queryNumEntries(activity.dbHelper.getReadableDatabase(), "notes"));
        assertEquals(0, activity.binding.recyclerView.getChildCount());
        assertEquals(View.VISIBLE, activity.binding.emptyView.getVisibility());
    }

    @Test
    public void historyWithAdsShowsTheBanner() {
        // Only the banner's visibility is checked, not any loaded ad.
        AppUtils.showAds = true;
        assertEquals(View.VISIBLE, history().binding.adView.getVisibility());
    }
}
