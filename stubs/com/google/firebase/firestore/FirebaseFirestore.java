// Stand-in for the Firestore client's entry point.
package com.google.firebase.firestore;

import o.dd7;
import o.g97;
import o.o77;
import o.s97;

public class FirebaseFirestore {

    private static FirebaseFirestore instance;

    public final g97 yoqymVqCG4 = new g97();

    /**
     * Needs no initialized FirebaseApp, unlike the SDK.
     */
    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public o77 collection(String path) {
        return new o77(s97.dOH3orQ8s3(dd7.aHVKYsdrfR(path)), this);
    }
}
