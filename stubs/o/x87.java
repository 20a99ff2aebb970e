// Stand-in for Firestore's async event listener: hands each event on, on its executor, until muted.
package o;

import com.google.firebase.firestore.EventListener;

import java.util.concurrent.Executor;

public class x87<T> implements EventListener<T> {

    private final Executor executor;
    private final EventListener<T> listener;
    private volatile boolean muted;

    public x87(Executor executor, EventListener<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onEvent(T value, Exception error) {
        executor.execute(() -> {
            if (!muted) {
                listener.onEvent(value, error);
            }
        });
    }

    public void mute() {
        muted = true;
    }
}
