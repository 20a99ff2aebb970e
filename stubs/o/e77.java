// Stand-in for Firestore's document snapshot.
package o;

import com.google.firebase.firestore.FirebaseFirestore;

public class e77 {

    public enum qo0cDyHAVC {
        NONE
    }

    public final FirebaseFirestore dOH3orQ8s3;
    public final wc7 a5ksf4i8d1;

    public e77(FirebaseFirestore firestore, wc7 document) {
        dOH3orQ8s3 = firestore;
        a5ksf4i8d1 = document;
    }
}
