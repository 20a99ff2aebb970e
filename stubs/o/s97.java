// Stand-in for Firestore's query.
package o;

public class s97 {

    public final dd7 JZiR8LCcIy;

    private s97(dd7 path) {
        JZiR8LCcIy = path;
    }

    public static s97 dOH3orQ8s3(dd7 path) {
        return new s97(path);
    }
}
