package app;

/**
 * What a screen hands its base class through getActivityCallback.
 */
public interface ActivityCallback {
}
