// Stand-in for AndroidX's FragmentTransaction.
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class nb {

    private final nc manager;
    private int containerViewId;
    private Fragment fragment;

    public nb(nc manager) {
        this.manager = manager;
    }

    public void hPMkGluvb1(int containerViewId, Fragment fragment, String tag, int op) {
        this.containerViewId = containerViewId;
        this.fragment = fragment;
    }

    public void yoqymVqCG4() {
        ViewGroup container = manager.activity.findViewById(containerViewId);
        container.removeAllViews();
        // Only onCreateView is called, while the real FragmentManager also drives attach, create,
        // start and resume.
        View view = fragment.onCreateView(manager.activity.getLayoutInflater(), container, null);
        if (view != null) {
            container.addView(view);
        }
        manager.fragments.put(containerViewId, fragment);
    }
}
