// Stand-in for Firestore's document key.
package o;

public class yc7 {

    public final dd7 Wq3YPjUr6q;

    public yc7(dd7 path) {
        Wq3YPjUr6q = path;
    }
}
