/*
 * Builds the binding for the search-history layout; any other layout id gives null.
 */
package app;

import android.view.View;

import com.number.lookup.R;

public class DataBinderMapperImpl {

    public Object getDataBinder(View root, int layoutId) {
        if (layoutId == R.layout.activity_search_history) {
            return new ActivitySearchHistoryBinding(root);
        }
        return null;
    }
}
