/*
 * When the remote load fails, logs the message and broadcasts finalResults with finalResults2 set,
 * the failure counterpart of the completion listener's finalResults1.
 */
package app;

import android.content.Intent;
import android.util.Log;

import com.veldatix.SplashActivity;

import o.if6;
import o.ve;

public class RemoteDataFailureListener implements if6 {

    private final SplashActivity activity;

    public RemoteDataFailureListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ghm1wPbsae(Exception e) {
        Log.e("TAG", "loadRemoteData: " + e.getLocalizedMessage());
        ve.dOH3orQ8s3(activity).sendBroadcast(new Intent("finalResults").putExtra("finalResults2", true));
    }
}
