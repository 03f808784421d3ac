package app.callback;

/**
 * Result of the SDK init and login (SdkManager.addResultCallback).
 */
public interface ResultCallback {

    void onResult(boolean success);

    /** The error text that comes with a result; null when there is none. */
    default void onFailure(String error) {
    }
}
