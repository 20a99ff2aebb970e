// Stand-in for the ads SDK's app-open load callback wrapper.
package o;

import com.google.android.gms.ads.AdLoadCallback;

public class bg1 {

    public final AdLoadCallback<ze0> dOH3orQ8s3;

    public bg1(AdLoadCallback<ze0> callback, String adUnitId) {
        dOH3orQ8s3 = callback;
    }
}
