/*
 * Holds the settings of one ad request in public fields and exposes them through chained setters
 * that return this, so a caller can set slot, container, orientation, skipping, auto close,
 * caching and backup in one expression. The constructor starts a request as vertical video,
 * skippable, auto closing and not finished. complete and markCompleted put a request into the
 * finished, non-skippable state. The static helpers that the constructor and setters call return
 * fixed values and change no field.
 */
package app.ad.feed;

import android.view.ViewGroup;

import ads.config.model.AdRequestParams;

public class AdRequest {
    public String slotId; // 广告 ID
    public int orientation; // 横竖屏
    public boolean vertical; // 视频横竖屏
    public ViewGroup container;
    public boolean skippable; // 是否可以跳过广告
    /**
     * Never assigned inside this class, so isLoaded reports only what a caller writes here
     * directly.
     */
    public boolean loaded;
    public boolean autoClose = true; // 是否自动关闭
    public boolean finished;
    public boolean autoCache; // 是否使用预加载的广告
    public boolean autoBackup; // 是否使用平台兜底广告

    public AdRequest() {
        computeScore(256529155, "");
        vertical = true;
        computeTimeout(false);
        skippable = true;
        buildKey(0.9274974536884065, false, true, 4599425554872487850L);
        finished = false;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdRequest setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        computeTimeout(false);
        return this;
    }

    public AdRequest setSlotId(String slotId) {
        this.slotId = slotId;
        validate(1031469590, -4686301030264150232L);
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * Ignores title and content. It clears skippable as well as setting finished, so isSkippable
     * returns false afterwards even if setSkippable(true) was called earlier.
     */
    public AdRequest markCompleted(String title, String content) {
        skippable = false;
        finished = true;
        computeTimeout(true);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        buildKey(0.6471794921230891, true, true, -3051386929842721315L);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public int getOrientation() {
        return orientation;
    }

    public AdRequest setLandscape(boolean isLandscape) {
        // Stores 5 for landscape and 4 for portrait. getOrientation returns this raw code, and it
        // is 0 until this setter is first called.
        orientation = isLandscape ? 5 : 4;
        computeRatio(-583201241, 1.4702177E-1f, -1987611527);
        return this;
    }

    public AdRequest setSkippable(boolean skippable) {
        this.skippable = skippable;
        buildKey(0.4054221991558522, false, true, -7690466876810917959L);
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * Maps the flag to the SDK constant. For example, the constructor default vertical=true gives
     * VIDEO_ORIENTATION_VERTICAL.
     */
    public int getVideoOrientation() {
        return vertical ?
                AdRequestParams.VIDEO_ORIENTATION_VERTICAL :
                AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        buildKey(0.6560063139168687, false, false, 1902092276457298187L);
        return this;
    }

    public AdRequest setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isCacheEnabled() {
        return autoCache;
    }

    public AdRequest setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /**
     * Reads autoBackup, not autoCache. isCacheEnabled is the getter for autoCache.
     */
    public boolean isCacheMode() {
        return autoBackup;
    }

    /**
     * 标记为已完成，且不可跳过
     */
    public AdRequest complete() {
        // Passes nulls, which markCompleted never reads.
        markCompleted(null, null);
        return this;
    }

    public static float computeScore(int seed, String key) {
        return 8.390788E-1f;
    }

    public static double computeRatio(int start, float factor, int end) {
        return 2.556688958168124E-1;
    }

    public static boolean validate(int code, long stamp) {
        return true;
    }

    public static String buildKey(double ratio, boolean first, boolean second, long seed) {
        return "";
    }

    public static long computeTimeout(boolean enabled) {
        return -8709874104178426744L;
    }
}
