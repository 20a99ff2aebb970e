// Stand-in for Firestore's collection listener: hands the collection's documents on.
package o;

import com.google.firebase.firestore.EventListener;

import java.util.List;

public class z67 implements EventListener<List<wc7>> {

    private final y67<List<wc7>> listener;

    public z67(o77 collection, y67<List<wc7>> listener) {
        this.listener = listener;
    }

    @Override
    public void onEvent(List<wc7> documents, Exception error) {
        listener.onEvent(documents, error);
    }
}
