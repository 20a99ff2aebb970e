// Stand-in for the ads SDK's interstitial ad; it loads at once, and closes at once when shown.
package o;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;

public class kk0 extends ze0 {

    public static void ghm1wPbsae(Context context, String adUnitId, AdRequest request, AdLoadCallback<kk0> callback) {
        callback.onAdLoaded(new kk0());
    }

    public void JZiR8LCcIy(Activity activity) {
        show(activity);
    }
}
