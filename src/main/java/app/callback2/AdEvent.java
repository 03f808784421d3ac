/*
 * Callback that reports either an error type with its message, or success.
 */
package app.callback2;

public interface AdEvent {
    void onError(int errorType, String errorMsg);

    void onSuccess();
}
