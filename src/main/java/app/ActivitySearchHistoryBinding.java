/*
 * Looks up the search-history layout's views by id once, so the history screen and its listeners
 * can reach them as plain fields.
 */
package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.number.lookup.R;

public class ActivitySearchHistoryBinding {

    public final AdView adView;
    public final RecyclerView recyclerView;
    public final View emptyView;
    public final View backButton;
    public final View clearButton;

    /**
     * An id absent from root leaves that field null, because findViewById returns null then.
     */
    public ActivitySearchHistoryBinding(View root) {
        adView = root.findViewById(R.id.adView);
        recyclerView = root.findViewById(R.id.recyclerView);
        emptyView = root.findViewById(R.id.emptyView);
        backButton = root.findViewById(R.id.backButton);
        clearButton = root.findViewById(R.id.clearButton);
    }
}
