// Stand-in for the CSJ/Pangle ad SDK (not served here): an ad image reference (the stand-in ads carry none).
package com.bytedance.sdk.openadsdk;

public final class TTImage {
    private final String imageUrl;

    TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
