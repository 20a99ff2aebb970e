// Stand-in for AndroidX's AppCompatActivity.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.activity.OnBackPressedDispatcher;

import o.nc;

/**
 * Extends Activity directly, unlike AndroidX, whose AppCompatActivity extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {

    public final OnBackPressedDispatcher PixTCT7rw0 = new OnBackPressedDispatcher(this::finish);

    private final nc fragmentManager = new nc(this);

    public nc xTz1XgAZYF() {
        return fragmentManager;
    }
}
