// Stand-in for Firestore's listen options.
package o;

public class d97 {

    public static class qo0cDyHAVC {
        public boolean dOH3orQ8s3;
        public boolean ghm1wPbsae;
        public boolean a5ksf4i8d1;
    }
}
