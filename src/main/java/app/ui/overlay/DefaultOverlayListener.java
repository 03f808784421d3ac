package app.ui.overlay;

import ads.listener.AdListener2;

public class DefaultOverlayListener extends AdListener2 {
    @Override
    public void onAdEvent() {

    }
}
