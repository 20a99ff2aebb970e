// Stand-in for Firestore's document listener.
package o;

import java.util.List;
import java.util.function.BiConsumer;

public class v67 implements BiConsumer<List<wc7>, Exception> {

    private final d77 reference;
    private final w67<e77> listener;

    public v67(d77 reference, w67<e77> listener) {
        this.reference = reference;
        this.listener = listener;
    }

    @Override
    public void accept(List<wc7> documents, Exception error) {
        if (error != null) {
            listener.accept(null, error);
        } else {
            // Takes the first of any number of documents, where Firestore asserts at most one.
            listener.accept(new e77(reference.ghm1wPbsae, documents.isEmpty() ? null : documents.get(0)), null);
        }
    }
}
