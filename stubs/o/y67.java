// Stand-in for Firestore's one-time read of a collection; it ends the read as w67 does.
package o;

public class y67<T> extends w67<T> {

    public y67(mf6<T> result, mf6<n97> registration, t77 source) {
        super(result, registration, source);
    }
}
