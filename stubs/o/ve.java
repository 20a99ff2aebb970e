// Stand-in for AndroidX's LocalBroadcastManager: delivers an intent, on the main Looper, to each
// receiver registered for its action whose filter matches it.
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.HashMap;

public class ve {

    private static ve instance;

    private final Context context;

    /** Each receiver's records. Callers lock on this map to change either map. */
    public final HashMap<BroadcastReceiver, ArrayList<qGotrKea7x>> ghm1wPbsae = new HashMap<>();

    /** The records for each action. */
    public final HashMap<String, ArrayList<qGotrKea7x>> a5ksf4i8d1 = new HashMap<>();

    private ve(Context context) {
        this.context = context;
    }

    public static synchronized ve dOH3orQ8s3(Context context) {
        if (instance == null) {
            instance = new ve(context.getApplicationContext());
        }
        return instance;
    }

    public void sendBroadcast(Intent intent) {
        ArrayList<qGotrKea7x> records;
        synchronized (ghm1wPbsae) {
            records = a5ksf4i8d1.get(intent.getAction());
            records = records == null ? new ArrayList<>() : new ArrayList<>(records);
        }
        for (qGotrKea7x record : records) {
            if (record.filter.match(context.getContentResolver(), intent, false, "ve") >= 0) {
                jg7.ghm1wPbsae.execute(() -> record.receiver.onReceive(context, intent));
            }
        }
    }

    public static class qGotrKea7x {

        final IntentFilter filter;
        final BroadcastReceiver receiver;

        public qGotrKea7x(IntentFilter filter, BroadcastReceiver receiver) {
            this.filter = filter;
            this.receiver = receiver;
        }
    }
}
