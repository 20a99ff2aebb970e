// Stand-in for Firestore's internal field path.
package o;

import java.util.List;

public class ad7 extends uc7 {

    public ad7(List<String> segments) {
        super(segments);
    }
}
