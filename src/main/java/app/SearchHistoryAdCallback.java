/*
 * Keeps the loaded interstitial on the history screen; on dismissal it moves the shared timer one
 * interval ahead and closes the screen, just as the search screen's callback does.
 */
package app;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.veldatix.SearchHistoryActivity;

import o.kk0;

public class SearchHistoryAdCallback extends AdLoadCallback<kk0> {

    private final SearchHistoryActivity activity;

    public SearchHistoryAdCallback(SearchHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(kk0 ad) {
        activity.interstitialAd = ad;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // This is the timer that BaseAdActivity creates in onCreate.
                activity.baseAdTimer.setNextAdTime();
                activity.finish();
            }
        });
    }
}
