// Stand-in for AndroidX's LocalBroadcastManager.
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

    public final HashMap<BroadcastReceiver, ArrayList<qGotrKea7x>> ghm1wPbsae = new HashMap<>();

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

    /**
     * Returns nothing, while LocalBroadcastManager returns whether any receiver matched.
     */
    public void sendBroadcast(Intent intent) {
        ArrayList<qGotrKea7x> records;
        synchronized (ghm1wPbsae) {
            records = new ArrayList<>(a5ksf4i8d1.getOrDefault(intent.getAction(), new ArrayList<>()));
        }
        for (qGotrKea7x record : records) {
            if (record.filter.match(context.getContentResolver(), intent, false, "ve") >= 0) {
                // A delivery already posted still runs after unregisterReceiver, while
                // LocalBroadcastManager marks removed receivers dead and skips them.
                jg7.ghm1wPbsae.execute(() -> record.receiver.onReceive(context, intent));
            }
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (ghm1wPbsae) {
            ghm1wPbsae.remove(receiver);
            a5ksf4i8d1.values().forEach(records -> records.removeIf(record -> record.receiver == receiver));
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
