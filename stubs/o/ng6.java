// Stand-in for Firestore's argument checks.
package o;

import android.app.Activity;

public class ng6 {

    public static void zGeMTZxMDp(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void iJqDOVoBKL(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Returns the registration unchanged, whereas Firestore removes a listener added with an
     * activity when that activity stops.
     */
    public static n97 hPMkGluvb1(Activity activity, n97 registration) {
        return registration;
    }
}
