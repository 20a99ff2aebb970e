/*
 * When the app-open ad arrives, stores it on the splash activity and shows it at once; the next
 * screen opens only after the user dismisses the ad.
 */
package app;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.veldatix.SplashActivity;

import o.ze0;

public class AppOpenAdCallback extends AdLoadCallback<ze0> {

    private final SplashActivity activity;

    public AppOpenAdCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(ze0 ad) {
        activity.appOpenAd = ad;
        // The callback is attached before show, so the dismissal cannot be missed.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                activity.openNextScreen();
            }
        });
        ad.show(activity);
    }
}
