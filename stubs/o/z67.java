// Stand-in for Firestore's collection listener.
package o;

import java.util.List;
import java.util.function.BiConsumer;

public class z67 implements BiConsumer<List<wc7>, Exception> {

    private final y67<List<wc7>> listener;

    public z67(o77 collection, y67<List<wc7>> listener) {
        this.listener = listener;
    }

    @Override
    public void accept(List<wc7> documents, Exception error) {
        // Forwards the raw list, where Firestore wraps it in a query snapshot.
        listener.accept(documents, error);
    }
}
