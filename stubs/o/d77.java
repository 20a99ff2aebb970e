// Stand-in for Firestore's document reference.
package o;

import com.google.firebase.firestore.FirebaseFirestore;

public class d77 {

    public final yc7 dOH3orQ8s3;
    public final FirebaseFirestore ghm1wPbsae;

    public d77(yc7 key, FirebaseFirestore firestore) {
        dOH3orQ8s3 = key;
        ghm1wPbsae = firestore;
    }
}
