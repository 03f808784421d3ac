/*
 * Host hooks: the current fragment, the current activity, and showing a message with an integer
 * argument.
 */
package app.callback2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface BridgeContext {
    Fragment getFragment();

    Activity getCurrentActivity();

    void showMessage(String str, int i);
}
