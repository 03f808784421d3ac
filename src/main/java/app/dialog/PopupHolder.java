/*
 * Wraps a PopupWindow built from an inflated layout, holding the context only through a weak
 * reference, and shows it at a top-centered position over a given view. The popup is focusable and
 * dismisses on an outside touch. Showing and dismissing do nothing when it is already in the
 * requested state.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * popupWindow封装
 */

public class PopupHolder implements ValueAnimator.AnimatorUpdateListener {

    public final WeakReference<Context> contextRef;
    public final PopupWindow popupWindow;

    public View contentView;

    public Context getContext() {

        return contextRef != null ? contextRef.get() : null;
    }

    public void dismissPopup() {

        if (popupWindow == null || !popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    public PopupHolder(Context context, int width, int popupLayoutId) {
        // Height defaults to wrap content.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, popupLayoutId);
    }

    public PopupHolder(Context context, int width, int height, int popupLayoutId) {

        contextRef = new WeakReference<>(context);

        // Inflating with a null parent drops the layout's root layout params; the window size
        // comes only from width and height.
        contentView = LayoutInflater.from(context).inflate(popupLayoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public void showPopup(View window, int heightOffset, int arrowOffset) {

        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The background is cleared to null before every show.
        popupWindow.setBackgroundDrawable(null);

        // heightOffset is passed as the x offset and arrowOffset as the y offset of
        // showAtLocation.
        popupWindow.showAtLocation(window, Gravity.TOP | Gravity.CENTER, heightOffset, arrowOffset);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Animator updates are received but ignored.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animator) {

    }
}
