package app.callback;

/**
 * Result of the SDK init and login (SdkManager.addResultCallback).
 */
public interface ResultCallback {

    void onResult(boolean success);

    /** The error text of a failed result, given before onResult(false). */
    default void onFailure(String error) {
    }
}
