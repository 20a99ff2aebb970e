// Stand-in for the Tasks API's OnFailureListener.
package o;

public interface if6 {
    void ghm1wPbsae(Exception e);
}
