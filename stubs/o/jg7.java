// Stand-in for Firestore's main-thread executor, on which callbacks run.
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class jg7 {

    public static final Executor ghm1wPbsae = task -> new Handler(Looper.getMainLooper()).post(task);
}
