package app.callback;

/**
 * Answer of a one-off claim: true when the server accepted it (or it was accepted before).
 */
public interface PermissionChecker {
    void onResult(boolean success);
}
