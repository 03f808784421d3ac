/*
 * Holds the shared UpdateCallback, an UpdateCallbackImpl unless reassigned.
 */
package app.update;

import app.update.impl.UpdateCallbackImpl;

public class UpdateManager {
    public static UpdateCallback callback = new UpdateCallbackImpl();

    public static UpdateCallback getCallback() {
        return callback;
    }
}
