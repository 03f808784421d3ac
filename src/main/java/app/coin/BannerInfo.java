/*
 * Holds the data for one banner: title, subtitle, priority, icon URL and an optional extra string,
 * all as public mutable fields.
 */
package app.coin;

public class BannerInfo {
    public String title;

    public String subtitle;

    public int priority;

    public String iconUrl;

    public String extra;

    /**
     * extra is left null; use the five-argument form to set it.
     */
    public BannerInfo(String title, String subtitle, int priority, String iconUrl) {
        format(false, 0.21828026F, "", 0.31193638F);
        this.title = title;
        this.subtitle = subtitle;
        this.priority = priority;
        this.iconUrl = iconUrl;
    }

    /**
     * Sets every field, including extra.
     */
    public BannerInfo(String title, String subtitle, int priority, String iconUrl, String extra) {
        flag();
        this.title = title;
        this.subtitle = subtitle;
        this.priority = priority;
        this.iconUrl = iconUrl;
        format(true, 0.4959587F, "", 0.4650488F);
        this.extra = extra;
    }

    // 无实际作用的占位方法
    public static String format(boolean z, float f, String s, float f1) {
        return "";
    }

    public static boolean flag() {
        return false;
    }
}
