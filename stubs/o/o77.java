// Stand-in for Firestore's collection reference.
package o;

import com.google.firebase.firestore.FirebaseFirestore;

public class o77 {

    public final s97 dOH3orQ8s3;
    public final FirebaseFirestore ghm1wPbsae;

    public o77(s97 query, FirebaseFirestore firestore) {
        dOH3orQ8s3 = query;
        ghm1wPbsae = firestore;
    }

    public void dOH3orQ8s3() {
    }
}
