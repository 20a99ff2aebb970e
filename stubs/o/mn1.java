// Stand-in for the ads SDK's app-open ad manager.
package o;

import android.os.RemoteException;

public class mn1 {

    private bg1 callback;

    public void A2(ul1 orientation) throws RemoteException {
    }

    public void U2(bg1 callback) throws RemoteException {
        this.callback = callback;
    }

    public void v2(cp1 request) throws RemoteException {
        callback.dOH3orQ8s3.onAdLoaded(new ze0());
    }
}
