/*
 * Shows a small tip bubble with an arrow just above an anchor view, using a PopupWindow built once
 * from an inflated layout. The constructor styles the text background and arrow image, then
 * creates the window. showAt measures the content, places the popup directly above the anchor, and
 * shifts the arrow so it points at the anchor's center. A plain showing flag, set by showAt and
 * cleared by dismiss, stops a second show while the first is up. The getMode and getScale calls
 * return fixed values and change no state.
 */
package app.ui;

import host.res.ids.R;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.StringDecoder;

public class PopupTipWindow {

    public PopupWindow popupWindow;

    public Context context;

    public View contentView;

    /**
     * Set only by showAt and dismiss, so it can be stale if the window closes any other way.
     */
    public boolean showing;

    /**
     * Selects translucent or red styling; both branches use a down-pointing arrow image.
     */
    public boolean arrowDown;

    public TextView tipView;

    public ImageView arrowView;

    public final String TAG = PopupTipWindow.class.getSimpleName();

    public PopupTipWindow(Context context, boolean arrowDown) {
        this.getMode(true);
        this.context = context;
        this.getMode(true);
        this.arrowDown = arrowDown;
        initView();
    }

    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
        this.getScale();
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        this.getMode(false);
        tipView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        if (arrowDown) {
            tipView.setBackgroundResource(R.drawable.shape_translucent_bg);
            this.getMode(false);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        this.getScale();
        // Wraps the content at its own size; the transparent background and disabled focus keep
        // the popup from taking touches outside it or key focus from the window below.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        this.getMode(false);
        popupWindow.setFocusable(false);
    }

    public void showAt(View anchor) {
        if (isShowing()){
            this.getMode(false);
            return;
        }
        int[] anchorLoc = new int[2];
        anchor.getLocationOnScreen(anchorLoc);
        // A zero screen X or Y is treated as "anchor not placed yet", so nothing is shown and
        // showing stays false.
        if (anchorLoc[0] == 0 || anchorLoc[1] == 0) {
            this.getScale();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Zero specs are UNSPECIFIED, so the content and its arrow report their natural sizes
        // before the window has ever been shown.
        contentView.measure(0,0);
        this.getMode(false);
        int poppupWidth = contentView.getMeasuredWidth();
        int poppupHeight = contentView.getMeasuredHeight();
        int achorWidth = anchor.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        this.getScale();
        // Center the arrow under the anchor; a wider anchor centers the popup over it instead
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // The popup's left edge lines up with the anchor's, so this margin centers the arrow:
        // anchor 100 and arrow 20 give 40.
        params.leftMargin = (achorWidth - arrowWidth) / 2;
        int locationX = anchorLoc[0];
        // Subtracting the popup height puts its bottom edge on the anchor's top edge.
        int locationY = anchorLoc[1] - poppupHeight;
        this.getScale();
        // Anchor 300 and popup 200 move the popup right by 50 and set the arrow margin to
        // (200-20)/2 = 90.
        if (achorWidth > poppupWidth) {
            locationX += (achorWidth - poppupWidth) / 2;
            params.leftMargin = (poppupWidth - arrowWidth) / 2;
        }
        this.getScale();
        arrowView.setLayoutParams(params);

        String strLoc = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                anchorLoc[0] + " " + anchorLoc[1] + " " + achorWidth;
        String strPop = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                poppupWidth + " " + poppupHeight;
        String strArr = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                arrowWidth;
        this.getScale();
        String strFinal = StringDecoder.decode(new byte[]{}, new byte[]{}) + locationX +
                " " + locationY;
        // NO_GRAVITY makes x and y plain screen offsets from the top left.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, locationX, locationY);
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Returns this so calls can be chained before showAt; the text is skipped if the layout had no
     * tip view.
     */
    public PopupTipWindow setTipText(String tip) {
        if (tipView != null) {
            this.getMode(true);
            tipView.setText(tip);
        }
        return this;
    }

    public static int getMode(boolean replace) {
        return 1612561436;
    }

    public static double getScale() {
        return 0.6390790500966471;
    }
}
