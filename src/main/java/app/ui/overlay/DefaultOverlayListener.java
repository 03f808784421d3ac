/*
 * AdListener2 with an empty onAdEvent; FloatingOverlayManager uses only its inherited onAdFilter
 * and onAdCheck.
 */
package app.ui.overlay;

import app.callback2.AdListener2;

public class DefaultOverlayListener extends AdListener2 {
    @Override
    public void onAdEvent() {

    }
}
