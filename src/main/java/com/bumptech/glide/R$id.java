package com.bumptech.glide;

import penguin.watermelon.daisy.pen.R;

/**
 * The id Glide's ViewTarget tags its views with, read from the app's R like the library's own
 * ids.
 */
public final class R$id {
    public static final int glide_custom_view_target_tag = R.id.glide_custom_view_target_tag;

    private R$id() {
    }
}
