// Stand-in for the Firestore client and its server: it keeps the documents (path -> fields), first
// those of stubs/firestore.json, and answers listens from them.
package o;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class g97 {

    public final fg7 hPMkGluvb1 = new fg7();

    public final Map<String, JSONObject> documents = new HashMap<>();

    // while true, the server can't be reached
    public boolean unreachable;

    public g97() {
        try {
            JSONObject data = new JSONObject(new String(g97.class.getResourceAsStream("/firestore.json").readAllBytes()));
            for (Iterator<String> paths = data.keys(); paths.hasNext(); ) {
                String path = paths.next();
                documents.put(path, data.getJSONObject(path));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not read firestore.json", e);
        }
    }

    // the stand-in is never terminated
    public void ghm1wPbsae() {
    }

    /**
     * Answers once, at the time of the call, while a real Firestore listen keeps sending snapshots
     * as documents change.
     */
    public void listen(t97 listener) {
        if (unreachable) {
            listener.onEvent(null, new IllegalStateException("Failed to get documents because the client is offline."));
            return;
        }
        List<String> path = listener.query.JZiR8LCcIy.Wq3YPjUr6q;
        String prefix = String.join("/", path);
        List<wc7> found = new ArrayList<>();
        // HashMap iteration gives no fixed order, while Firestore returns query results ordered by
        // document ID.
        for (Map.Entry<String, JSONObject> document : documents.entrySet()) {
            String key = document.getKey();
            if (path.size() % 2 == 0 ? key.equals(prefix)
                    : key.startsWith(prefix + "/") && key.split("/").length == path.size() + 1) {
                found.add(new wc7(document.getValue()));
            }
        }
        listener.onEvent(found, null);
    }
}
