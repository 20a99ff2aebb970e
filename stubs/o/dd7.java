// Stand-in for Firestore's resource path, such as "AppConstant/7aGJigMJnZs02xEHe2wl".
package o;

import java.util.Arrays;
import java.util.List;

public class dd7 extends uc7 {

    public dd7(List<String> segments) {
        super(segments);
    }

    public static dd7 aHVKYsdrfR(String path) {
        // A leading slash gives an empty first segment here, while Firestore's ResourcePath drops
        // empty segments.
        return new dd7(Arrays.asList(path.split("/")));
    }

    public dd7 yoqymVqCG4(List<String> segments) {
        return new dd7(segments);
    }

    public int CHaTrcchdD() {
        return Wq3YPjUr6q.size();
    }

    public String JZiR8LCcIy() {
        return String.join("/", Wq3YPjUr6q);
    }
}
