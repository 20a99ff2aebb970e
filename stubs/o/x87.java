// Stand-in for Firestore's async event listener.
package o;

import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

public class x87<T> implements BiConsumer<T, Exception> {

    private final Executor executor;
    private final BiConsumer<T, Exception> listener;
    private volatile boolean muted;

    public x87(Executor executor, BiConsumer<T, Exception> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void accept(T value, Exception error) {
        executor.execute(() -> {
            if (!muted) {
                listener.accept(value, error);
            }
        });
    }

    public void mute() {
        muted = true;
    }
}
