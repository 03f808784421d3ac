package app.account;

import org.json.JSONObject;

import u648.u3d38.u4fd.u348c.u648_2;

public class ActionSetting{
    @u648_2("package")
    public String packageName;
    public String url;
    public String name;
    public JSONObject ext;

    public static float settingWeight(boolean enabled, int code, long base, double weight) {
        return 0.019858181F;
    }
}
