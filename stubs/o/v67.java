// Stand-in for Firestore's document listener: turns the client's answer into the document's snapshot.
package o;

import com.google.firebase.firestore.EventListener;

import java.util.List;

public class v67 implements EventListener<List<wc7>> {

    private final d77 reference;
    private final w67<e77> listener;

    public v67(d77 reference, w67<e77> listener) {
        this.reference = reference;
        this.listener = listener;
    }

    @Override
    public void onEvent(List<wc7> documents, Exception error) {
        if (error != null) {
            listener.onEvent(null, error);
        } else {
            listener.onEvent(new e77(reference.ghm1wPbsae, documents.isEmpty() ? null : documents.get(0)), null);
        }
    }
}
