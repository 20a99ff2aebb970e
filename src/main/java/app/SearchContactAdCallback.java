/*
 * Keeps the loaded interstitial on the search screen without showing it; when it is later
 * dismissed, moves the ad timer one interval ahead and closes the screen.
 */
package app;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.veldatix.SearchContactActivity;

import o.kk0;

public class SearchContactAdCallback extends AdLoadCallback<kk0> {

    private final SearchContactActivity activity;

    public SearchContactAdCallback(SearchContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(kk0 ad) {
        activity.interstitialAd = ad;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Counted from dismissal, so the interval starts when the user closes the ad.
                activity.adTimer.setNextAdTime();
                activity.finish();
            }
        });
    }
}
