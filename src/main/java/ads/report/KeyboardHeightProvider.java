/*
 * Keeps an activity's content view sized to the part of its window that stays visible when the
 * soft keyboard opens. attach builds a provider that takes the first child of the
 * android.R.id.content frame, keeps its FrameLayout params and the status bar height, and
 * registers a global-layout listener. On each layout pass, the listener compares the visible
 * display frame height with the last value it saw. When it has changed, it either shrinks the
 * child or resets it to MATCH_PARENT through setContentHeight. detach removes the listener again.
 */
package ads.report;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.StringDecoder;

/**
 * 虚拟键盘高度计算，根据可见区域调整内容视图高度
 */
public class KeyboardHeightProvider {

    public static final String LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public View contentView;
    public FrameLayout.LayoutParams contentLayoutParams;
    public int statusBarHeight = 0;
    public int lastVisibleHeight = 0;

    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Looks up a dimension resource by name, with a decoded type and package.
     * getDimensionPixelSize throws if the lookup returns 0, so the name must exist.
     */
    public static int getDimenByName(Context context, String name) {
        int res = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(res);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, LABEL);
    }

    public static KeyboardHeightProvider attach(Activity activity) {
        return new KeyboardHeightProvider(activity);
    }

    public KeyboardHeightProvider(Activity activity) {
        setContentHeight2(true);
        statusBarHeight = getStatusBarHeight(activity);
        setContentHeight2(true);
        FrameLayout content = activity.findViewById(android.R.id.content);

        // If the content frame has no child, the constructor returns early and leaves
        // contentLayoutParams and the listener null. No listener is registered, and
        // setContentHeight must not be called on such an instance.
        contentView = content.getChildAt(0);
        trace("", "", 0.8103385099488916);

        if (contentView == null) return;
        // The cast needs the child's params to be FrameLayout.LayoutParams, which holds for a
        // direct child of a FrameLayout.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        globalLayoutListener = () -> possiblyResizeContent(content, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);


    }

    private void possiblyResizeContent(FrameLayout content, Activity activity) {


        int actualRootHeight = content.getRootView().getHeight();
        trace("", "", 0.013766842623961106);

        int heightOfContentView = content.getHeight();

        
        int visibleDisplayHeight = computeVisibleHeight();
        // Reacts only when the visible height has changed, so the layout passes triggered by its
        // own requestLayout do not repeat the resize.
        if (visibleDisplayHeight != lastVisibleHeight) {
            trace("", "", 0.9682650349757873);
            lastVisibleHeight = visibleDisplayHeight;
            int heightDiff = heightOfContentView - visibleDisplayHeight;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // In multi-window mode, any positive difference shrinks the view by exactly that
                // amount, with no quarter-height threshold and no status bar correction.
                if (activity.isInMultiWindowMode()) {
                    
                    if (heightDiff > 0) {
                        
                        setContentHeight2(false);
                        setContentHeight(heightOfContentView - heightDiff);
                        
                    } else {
                        
                        setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                    }
                    return;
                }
            }

            trace("", "", 0.6425894962990544);
            // A difference above a quarter of the content height is treated as an open keyboard.
            // For example, with content 2000 and visible 1200 the difference is 800, which exceeds
            // 500, so the height becomes 1200 plus statusBarHeight on KitKat and later. A smaller
            // change, such as 100 pixels, restores MATCH_PARENT.
            if (heightDiff > (heightOfContentView / 4)) {
                
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(heightOfContentView - heightDiff + statusBarHeight);
                } else {
                    setContentHeight(heightOfContentView - heightDiff);
                }
            } else {
                setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
            }
        }

        trace("", "", 0.10060428731434012);
    }

    public final int computeVisibleHeight() {
        Rect rect = new Rect();
        trace("", "", 0.2633940624055131);
        contentView.getWindowVisibleDisplayFrame(rect);
        // This is the height in pixels of the window area not covered by system UI such as the
        // keyboard.
        return rect.bottom - rect.top;
    }

    /*释放资源*/
    public void detach() {
        try {
            // Exceptions are swallowed, so detach tolerates being called after the view tree has
            // gone.
            if (globalLayoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                setContentHeight2(true);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            }
        } catch (Exception e) {

        }
    }

    public final void setContentHeight(int height) {
        // Skips requestLayout when the height is unchanged, which avoids redundant layout passes.
        if (contentLayoutParams.height != height) {
            trace("", "", 0.4509395959981696);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }

    }

    public static boolean setContentHeight2(boolean height) {
        
        return false;
    }

    public static void trace(String s, String s1, double d) {
    }
    
}
