// Stand-in for Firestore's listener registration.
package o;

public class n97 {

    private final x87<?> listener;

    public n97(g97 client, t97 queryListener, x87<?> listener) {
        this.listener = listener;
    }

    /**
     * Only mutes the listener; the client and query listener are ignored, so the listen itself is
     * never stopped as in Firestore.
     */
    public void remove() {
        listener.mute();
    }
}
