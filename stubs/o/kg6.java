// Stand-in for the Tasks API's task implementation: it completes once and runs its listeners,
// including those added after it completed.
package o;

import java.util.ArrayList;
import java.util.List;

public class kg6<T> extends lf6<T> {

    private final List<hf6<T>> completeListeners = new ArrayList<>();
    private final List<if6> failureListeners = new ArrayList<>();

    public void SQfbx1H2l9(T value) {
        result = value;
        finish();
    }

    public void setException(Exception error) {
        exception = error;
        finish();
    }

    public void cbo849rQRE(hf6<T> listener) {
        completeListeners.add(listener);
        if (complete) {
            listener.dOH3orQ8s3(this);
        }
    }

    public void a5ksf4i8d1(if6 listener) {
        failureListeners.add(listener);
        if (complete && exception != null) {
            listener.ghm1wPbsae(exception);
        }
    }

    private void finish() {
        complete = true;
        for (hf6<T> listener : completeListeners) {
            listener.dOH3orQ8s3(this);
        }
        if (exception != null) {
            for (if6 listener : failureListeners) {
                listener.ghm1wPbsae(exception);
            }
        }
    }
}
