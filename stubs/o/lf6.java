// Stand-in for the Tasks API's Task.
package o;

public class lf6<T> {

    protected boolean complete;
    protected T result;
    protected Exception exception;

    public boolean CHaTrcchdD() {
        return complete && exception == null;
    }

    /**
     * Gives the result or null without throwing, even when unfinished or failed, unlike
     * Task.getResult.
     */
    public T Wq3YPjUr6q() {
        return result;
    }
}
