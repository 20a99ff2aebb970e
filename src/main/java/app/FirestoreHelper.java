/*
 * Holds the Firestore collection named AppConstant, fetched when the helper is constructed.
 */
package app;

import com.google.firebase.firestore.FirebaseFirestore;

import o.o77;

public class FirestoreHelper {

    public static FirestoreHelper instance;

    public final o77 collection = FirebaseFirestore.getInstance().collection("AppConstant");
}
