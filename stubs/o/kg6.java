// Stand-in for the Tasks API's task implementation.
// including those added after it completed.
package o;

import java.util.ArrayList;
import java.util.List;

public class kg6<T> extends lf6<T> {

    private final List<Runnable> listeners = new ArrayList<>();

    public void SQfbx1H2l9(T value) {
        result = value;
        finish();
    }

    public void setException(Exception error) {
        exception = error;
        finish();
    }

    public void cbo849rQRE(hf6<T> listener) {
        whenComplete(() -> listener.dOH3orQ8s3(this));
    }

    public void a5ksf4i8d1(if6 listener) {
        whenComplete(() -> {
            if (exception != null) {
                listener.ghm1wPbsae(exception);
            }
        });
    }

    private void whenComplete(Runnable listener) {
        if (complete) {
            listener.run();
        } else {
            listeners.add(listener);
        }
    }

    /**
     * Completing again reruns every listener, while a real Task throws IllegalStateException.
     */
    private void finish() {
        complete = true;
        listeners.forEach(Runnable::run);
    }
}
