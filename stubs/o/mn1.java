// Stand-in for the ads SDK's app-open ad manager.
package o;

public class mn1 {

    private bg1 callback;

    public void A2(ul1 orientation) {
    }

    public void U2(bg1 callback) {
        this.callback = callback;
    }

    public void v2(cp1 request) {
        callback.dOH3orQ8s3.onAdLoaded(new ze0());
    }
}
