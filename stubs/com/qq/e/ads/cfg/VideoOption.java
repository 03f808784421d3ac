// Stand-in for the GDT (Tencent Youlianghui) ad SDK (not served here): video play options, passed along as an extra and not read.
package com.qq.e.ads.cfg;

public final class VideoOption {
    VideoOption() {
    }

    public static final class AutoPlayPolicy {
        public static final int ALWAYS = 1;

        private AutoPlayPolicy() {
        }
    }

    public static final class Builder {
        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
