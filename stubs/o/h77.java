// Stand-in for Firestore's FieldPath.
package o;

import java.util.Arrays;
import java.util.regex.Pattern;

public class h77 {

    public static final Pattern ghm1wPbsae = Pattern.compile("[~*/\\[\\]]");

    public final ad7 dOH3orQ8s3;

    private h77(ad7 path) {
        dOH3orQ8s3 = path;
    }

    /**
     * An empty list of names is accepted here, while Firestore's FieldPath.of rejects it.
     */
    public static h77 dOH3orQ8s3(String... fieldNames) {
        for (String name : fieldNames) {
            if (name.isEmpty()) {
                throw new IllegalArgumentException("Invalid field name: a field name must not be empty.");
            }
        }
        return new h77(new ad7(Arrays.asList(fieldNames)));
    }
}
