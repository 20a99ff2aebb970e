// Stand-in for Firestore's stored value.
package o;

public class rz7 {

    public final Object dOH3orQ8s3;

    public rz7(Object value) {
        dOH3orQ8s3 = value;
    }
}
