/*
 * One task entry: a numeric id and action code, display strings for title, subtitle, icon and
 * button text, and the ActionSetting that names the target package, url and name.
 */
package app.account;

public class TaskItem {
    public int id;
    public int action;
    /**
     * 标题
     */
    public String title;
    /**
     * 副标题
     */
    public String subtitle;
    /**
     * 封面
     */
    public String icon;
    /**
     * 按钮描述 去签到等等
     */
    public String desc;

    public ActionSetting actionSetting;

    public static boolean isEnabled() {
        return true;
    }

    public static void logAction(String extra, float scale, boolean enabled, int code) {
    }
}
