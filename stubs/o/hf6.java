// Stand-in for the Tasks API's OnCompleteListener.
package o;

public interface hf6<T> {
    void dOH3orQ8s3(lf6<T> task);
}
