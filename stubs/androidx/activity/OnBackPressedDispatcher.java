// Stand-in for AndroidX's back dispatcher.
package androidx.activity;

public class OnBackPressedDispatcher {

    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void dOH3orQ8s3() {
        // Always runs the fallback; no added callbacks are checked first, unlike AndroidX.
        fallback.run();
    }
}
