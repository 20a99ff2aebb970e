// Stand-in for Firestore's converter from stored values to plain Java values.
package o;

import com.google.firebase.firestore.FirebaseFirestore;

public class v77 {

    public v77(FirebaseFirestore firestore, e77.qo0cDyHAVC serverTimestampBehavior) {
    }

    public Object ghm1wPbsae(rz7 value) {
        // Gives raw JSON values, while Firestore gives Long for integers and Map for maps.
        return value.dOH3orQ8s3;
    }
}
