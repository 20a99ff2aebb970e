/*
 * Declares no methods; BaseActivity.getActivityCallback returns this type, null by default.
 */
package app;

public interface ActivityCallback {
}
