// Stand-in for Firestore's query listener.
package o;

import java.util.List;

public class t97 {

    public final s97 query;
    private final x87<List<wc7>> listener;

    /**
     * The listen options are ignored.
     */
    public t97(s97 query, d97.qo0cDyHAVC options, x87<List<wc7>> listener) {
        this.query = query;
        this.listener = listener;
    }

    public void onEvent(List<wc7> documents, Exception error) {
        listener.accept(documents, error);
    }
}
