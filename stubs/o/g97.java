// Stand-in for the Firestore client and its server: it keeps the documents (path -> fields) and
// answers listens from them. Its documents come from firestore.json beside stubs/o.
package o;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class g97 {

    public final fg7 hPMkGluvb1 = new fg7();

    /** Each document's fields, by its path. */
    public final Map<String, JSONObject> documents = new HashMap<>();

    /** While true the server can't be reached, and every listen gets an error. */
    public boolean unreachable;

    public g97() {
        try (InputStream in = g97.class.getResourceAsStream("/firestore.json")) {
            JSONObject data = new JSONObject(new String(in.readAllBytes(), "UTF-8"));
            for (Iterator<String> paths = data.keys(); paths.hasNext(); ) {
                String path = paths.next();
                documents.put(path, data.getJSONObject(path));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Could not read firestore.json", e);
        }
    }

    /** The client's not-terminated check; the stand-in is never terminated. */
    public void ghm1wPbsae() {
    }

    /** Answers with the document at an even-length path, or the documents directly in an odd-length one. */
    public void listen(t97 listener) {
        if (unreachable) {
            listener.onEvent(null, new IllegalStateException("Failed to get documents because the client is offline."));
            return;
        }
        List<String> path = listener.query.JZiR8LCcIy.Wq3YPjUr6q;
        String prefix = String.join("/", path);
        List<wc7> found = new ArrayList<>();
        for (Map.Entry<String, JSONObject> document : documents.entrySet()) {
            String key = document.getKey();
            boolean match = path.size() % 2 == 0 ? key.equals(prefix)
                    : key.startsWith(prefix + "/") && key.split("/").length == path.size() + 1;
            if (match) {
                found.add(new wc7(document.getValue()));
            }
        }
        listener.onEvent(found, null);
    }
}
