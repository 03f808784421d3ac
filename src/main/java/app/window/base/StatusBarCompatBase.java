package app.window.base;

import android.view.Window;

/**
 * How a ROM family tells whether the window has a status bar resource and how tall the bar is.
 */
public abstract class StatusBarCompatBase {

    public abstract boolean hasStatusBarResource(Window window);

    public abstract int getStatusBarHeight(Window window);
}
