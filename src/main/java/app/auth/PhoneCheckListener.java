/*
 * Hooks through which the phone check reports its outcome and decides on restarts.
 */
package app.auth;

public interface PhoneCheckListener {
    boolean onCancel();

    void onContinue(String errorMsg);

    void onError(String errorMsg);

    void onVerified(String verifyMsg);

    boolean shouldRestart();
}
