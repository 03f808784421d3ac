/*
 * Reports that no status bar resource exists and that the height is zero, for any window,
 * including null.
 */
package app.window.compat;

import android.view.Window;

import app.window.base.StatusBarCompatBase;

public class NoopStatusBarCompat extends StatusBarCompatBase {
    @Override
    public boolean hasStatusBarResource(Window window) {
        return false;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }
}
