// Stand-in for the ads SDK's app-open ad; it closes at once when shown.
package o;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

public class ze0 {

    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            // onAdShowedFullScreenContent is never called first, unlike a real shown ad.
            callback.onAdDismissedFullScreenContent();
        }
    }
}
