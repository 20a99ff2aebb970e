/*
 * Gives ad screens an AdTimer, which is ready after onCreate and null before it.
 */
package app;

import android.os.Bundle;

public abstract class BaseAdActivity extends BaseActivity {

    public AdTimer baseAdTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAdTimer = new AdTimer(this);
    }
}
