// Stand-in for the ads SDK's logger.
package o;

import android.util.Log;

public class xi0 {

    public static void Wq3YPjUr6q(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
