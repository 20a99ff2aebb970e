// Stand-in for the ads SDK's null check.
package o;

public class pn0 {

    public static void Wq3YPjUr6q(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
