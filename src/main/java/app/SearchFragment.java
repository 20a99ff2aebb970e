/*
 * Shows the SEARCH_TEXT argument in a single TextView built in code.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class SearchFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView searchText = new TextView(inflater.getContext());
        // Arguments must be set before the view is created; without them getArguments gives null
        // and this line throws.
        searchText.setText(getArguments().getString("SEARCH_TEXT"));
        return searchText;
    }
}
