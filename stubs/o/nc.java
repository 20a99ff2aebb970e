// Stand-in for AndroidX's FragmentManager.
package o;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

public class nc {

    public final Activity activity;
    public final Map<Integer, Fragment> fragments = new HashMap<>();

    public nc(Activity activity) {
        this.activity = activity;
    }
}
