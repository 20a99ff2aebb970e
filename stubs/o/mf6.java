// Stand-in for the Tasks API's TaskCompletionSource.
package o;

public class mf6<T> {

    public final kg6<T> dOH3orQ8s3 = new kg6<>();
}
