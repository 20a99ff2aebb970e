package app;

import android.os.Bundle;

/**
 * Base of the screens that show interstitials: they share one ad timer.
 */
public abstract class BaseAdActivity extends BaseActivity {

    public AdTimer baseAdTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAdTimer = new AdTimer(this);
    }
}
