package app.ads.sdk.core.ui.window;

import android.view.Window;
import android.view.WindowManager;

import app.window.base.StatusBarCompatBase;
import app.window.compat.NoopStatusBarCompat;
import app.window.compat.StatusBarCompat;
import app.window.util.RomDetector;
import app.window.util.StatusBarHeightHelper;

/**
 * 状态栏/刘海屏适配: the heights a page keeps clear at its top, with the vendor ROMs' notch handling.
 */
public class StatusBarHelper {

    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public final StatusBarCompatBase compat;

    public StatusBarHelper() {
        RomDetector rom = RomDetector.getInstance();
        compat = rom.isPrimaryVendor() || rom.isSecondaryVendor() || rom.isVendorFamily()
                ? new StatusBarCompat() : new NoopStatusBarCompat();
    }

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    /** The notch height the vendor ROM reports for the window, 0 without one. */
    public int getWindowFlags(Window window) {
        return compat.getStatusBarHeight(window);
    }

    /** The status bar height. */
    public int measureHeight(Window window) {
        return window == null ? 0 : StatusBarHeightHelper.getStatusBarHeight(window.getContext());
    }

    public boolean isWindowFullScreen(Window window) {
        return window != null
                && (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }
}
