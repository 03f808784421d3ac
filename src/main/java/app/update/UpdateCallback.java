/*
 * Contract for prompting an app update on an activity, with a hint flag.
 */
package app.update;

import android.app.Activity;

public interface UpdateCallback {
    void showUpdate(Activity activity, boolean hint);
}
