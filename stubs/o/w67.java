// Stand-in for Firestore's one-time read of a document.
package o;

import java.util.function.BiConsumer;

public class w67<T> implements BiConsumer<T, Exception> {

    private final mf6<T> result;
    private final mf6<n97> registration;

    /**
     * The read source is ignored, whereas Firestore checks each result against it.
     */
    public w67(mf6<T> result, mf6<n97> registration, t77 source) {
        this.result = result;
        this.registration = registration;
    }

    @Override
    public void accept(T value, Exception error) {
        if (error != null) {
            result.dOH3orQ8s3.setException(error);
            return;
        }
        registration.dOH3orQ8s3.Wq3YPjUr6q().remove();
        result.dOH3orQ8s3.SQfbx1H2l9(value);
    }
}
