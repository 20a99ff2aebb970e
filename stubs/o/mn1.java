// Stand-in for the ads SDK's app-open ad manager: a load hands a new ad to the callback at once.
package o;

public class mn1 {

    public ul1 orientation;
    private bg1 callback;

    public void A2(ul1 orientation) {
        this.orientation = orientation;
    }

    public void U2(bg1 callback) {
        this.callback = callback;
    }

    public void v2(cp1 request) {
        callback.dOH3orQ8s3.onAdLoaded(new ze0());
    }
}
