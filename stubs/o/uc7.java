// Stand-in for Firestore's path.
package o;

import java.util.List;

public class uc7 {

    public final List<String> Wq3YPjUr6q;

    public uc7(List<String> segments) {
        Wq3YPjUr6q = segments;
    }
}
