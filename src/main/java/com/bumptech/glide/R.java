package com.bumptech.glide;

/**
 * The one id Glide's own classes read from their R class: ViewTarget tags its views with it. It is a member
 * class here (not a top-level R$id file like the other forwarders) because Glide's class files name R$id as a
 * member of R, and javac requires it to be one.
 */
public final class R {
    private R() {
    }

    public static final class id {
        public static final int glide_custom_view_target_tag = penguin.watermelon.daisy.pen.R.id.glide_custom_view_target_tag;

        private id() {
        }
    }
}
