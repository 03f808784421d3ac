/*
 * Data model for one ad. Public fields hold its title, tag, source, image URL and click URL, and a
 * nested AppInfo holds the app details; toString renders both into one string.
 */
package ads.config.model;

import androidx.annotation.NonNull;

import app.StringDecoder;

//广告的 数据模型 类

public class AdItem {

    //广告名称
    public String title;

    /**
     * formatName, ratioBetween and isEligible ignore their arguments and return fixed values.
     */
    public static String formatName(String label, long stamp, int index) {
        return "";
    }

    public static double ratioBetween(long a, long b) {
        return 0.6549324787608686;
    }

    public static boolean isEligible(long id, boolean flag, double value) {
        return false;
    }

    //广告标签
    public String adTag;

    //来源
    public String source;

    //广告下载APP时需要使用的信息
    public AppInfo app;

    //广告配图URL
    public String imageUrl;

    //广告点击后要打开的URL
    public String targetUrl;

    @Override
    @NonNull
    public String toString() {
        // A null app is replaced by a new AppInfo whose fields are all null, so the format call
        // below never reads through a null reference.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // The pattern comes from StringDecoder.decode and gets six arguments in this order: app
        // name, version, download URL, package name, title and tag.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {

        public static float ratioFor(double value, float ratio) {
            return 0.5217684f;
        }

        public static void noteLaunch(boolean flag, long stamp) {
        }

        public static void recordInstall(String label, long stamp, String prefix) {
        }

        public static String labelFor(float ratio, int index, String label) {
            return "";
        }

        //广告的APP名称
        public String appName;

        //广告的APP开发者名称
        public String appDeveloperName;

        //广告的APP版本号
        public String appVersion;

        //广告的APP下载url
        public String appDownloadUrl;

        //广告的APP包名
        public String appPackageName;

    }
}
