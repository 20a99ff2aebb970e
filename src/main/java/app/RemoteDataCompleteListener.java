/*
 * When the remote task completes and its CHaTrcchdD check is true, broadcasts finalResults with
 * finalResults1 set; otherwise it does nothing.
 */
package app;

import android.content.Intent;

import com.veldatix.SplashActivity;

import o.hf6;
import o.lf6;
import o.ve;

public class RemoteDataCompleteListener implements hf6<Object> {

    private final SplashActivity activity;

    public RemoteDataCompleteListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void dOH3orQ8s3(lf6<Object> task) {
        if (task.CHaTrcchdD()) {
            ve.dOH3orQ8s3(activity).sendBroadcast(new Intent("finalResults").putExtra("finalResults1", true));
        }
    }
}
